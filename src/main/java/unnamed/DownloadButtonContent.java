package unnamed;

/**
 * The update dialog's download button label (kind 4): "安装更新" once the checked package is held
 * (file), "正在下载" while it downloads, "重试" after a failed download (failed) and "下载更新"
 * before any download.
 * Reading: no line shows these labels; they follow the messages the download gives
 * ("下载和校验完成，请点击安装更新", "下载未完成，请重试") and the button's name.
 */
public final class DownloadButtonContent implements ComposeBlock3 {
    public final ValueSetter file;
    public final ValueSetter downloading;
    public final ValueSetter failed;
    public final byte kind;

    public DownloadButtonContent(ValueSetter file, ValueSetter downloading, ValueSetter failed, byte kind) {
        this.file = file;
        this.downloading = downloading;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = file.getValue() != null ? "安装更新"
                    : Boolean.TRUE.equals(downloading.getValue()) ? "正在下载"
                    : Boolean.TRUE.equals(failed.getValue()) ? "重试" : "下载更新";
            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
