package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The update dialog's download button (UpdateDialog kind 1). Once a checked package is held (the
 * file state, retry), a click installs it through {@link ApkInstaller#installApk}; otherwise it
 * clears the failed flag (expanded) and the progress and launches the download in scope as
 * {@link AppUserDownloadTask} (mode 1: ApkInstaller's download with its size and SHA-256 checks,
 * progress, the "下载和校验完成" / "下载未完成" messages through the view model), handing the job
 * to onCancel so the download can be cancelled.
 * Reading: no line shows the body; the task's constructor and the dialog's states say what it
 * starts and with what.
 */
public final class DownloadAction implements ActionCallback {
    public final AccountViewModel updater;
    public final Context context;
    public final CoroutineScope scope;
    public final ValueSetter failed;
    public final ValueSetter file;
    public final EventHandler onCancel;
    public final UpdateInfo info;
    public final ValueSetter downloading;
    public final MutableFloatState progress;
    public final ValueSetter visible;

    public DownloadAction(AccountViewModel updater, Context context, CoroutineScope scope, ValueSetter failed,
            ValueSetter file, EventHandler onCancel, UpdateInfo info, ValueSetter downloading, MutableFloatState progress,
            ValueSetter visible) {
        this.updater = updater;
        this.context = context;
        this.scope = scope;
        this.failed = failed;
        this.file = file;
        this.onCancel = onCancel;
        this.info = info;
        this.downloading = downloading;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        Object downloaded = file.getValue();
        if (downloaded instanceof File) {
            ApkInstaller.INSTANCE.installApk(context, (File) downloaded);
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(downloading.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        failed.setValue(false);
        progress.setFloatValue(0.0F);
        AppUserDownloadTask task = new AppUserDownloadTask(ApkInstaller.INSTANCE, context, info, updater,
                (MutableValue) downloading, progress, (MutableValue) file, (MutableValue) failed, null);
        onCancel.set(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task));
        return kotlin.Unit.INSTANCE;
    }
}
