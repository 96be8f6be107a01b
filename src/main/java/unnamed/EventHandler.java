package unnamed;

import kotlinx.coroutines.Job;

/**
 * The update dialog's hold on its running download (onCancel): DownloadAction hands it the job it
 * launches, and cancel stops that download ("取消下载"), if one runs.
 * Reading: no line shows the type; its name and the download it is handed say what it holds.
 */
public final class EventHandler {
    private Job job;

    /** Keeps the download job just launched. */
    public void set(Job job) {
        this.job = job;
    }

    /** Cancels the kept download, if any; the download task then clears its busy flag itself. */
    public void cancel() {
        Job running = this.job;
        this.job = null;
        if (running != null) {
            running.cancel(null);
        }
    }
}
