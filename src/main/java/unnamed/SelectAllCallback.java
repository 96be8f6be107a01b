package unnamed;

/**
 * The bookshelf toolbar's "管理"/"完成" button (ComposeUtils.bookShelfPanel, kind 1; its label is
 * ContentRenderer kind 6, its description ValueUpdater kind 14 "多选书籍"/"退出选择"): switches
 * select mode on or off, starting and leaving it with no book selected.
 */
public final class SelectAllCallback implements ActionCallback {
    public final ValueSetter selectMode;
    public final ValueSetter selectedIds;
    public final byte kind;

    public SelectAllCallback(ValueSetter selectMode, ValueSetter selectedIds, byte kind) {
        this.selectMode = selectMode;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectMode.setValue(!(Boolean) this.selectMode.getValue());
        this.selectedIds.setValue(new long[0]);
        return kotlin.Unit.INSTANCE;
    }
}
