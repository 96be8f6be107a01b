/*
 * Runs an update install. download starts runInstallFlow under the caller's continuation.
 * runInstallFlow moves to the IO dispatcher and hands the release, context and callback to a
 * kind-2 AppActionTask. installApk then passes a finished file to the system installer.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ApkInstaller : UpdateDownloader {
    suspend fun runInstallFlow(context: Context, release: ReleaseInfo, callback: (Any?) -> Any?) = withContext(Dispatchers.IO) {
        // Kind 2 reads release from source, context from extra and callback from payload; it runs
        // without suspending, under this block's continuation (for its cancellation checks).
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (AppActionTask(release, context, callback, null, 2.toByte()).create(this, cont) as AppActionTask).runTask(kotlin.Unit)
        }
    }

    /** [UpdateDownloader]'s download: [runInstallFlow] called with an explicit continuation. */
    override fun download(context: Context, info: UpdateInfo, progress: (Any?) -> Any?, completion: Continuation<Any?>): Any? =
        suspend { runInstallFlow(context, info, progress) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * If installs aren't allowed yet, this opens the settings page and returns without installing,
     * so it must be called again once the user allows them.
     */
    fun installApk(context: Context, file: File) {
        if (!context.packageManager.canRequestPackageInstalls()) {
            context.startActivity(Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:${context.packageName}")))
            return
        }
        // getUriForFile throws IllegalArgumentException unless the file lies under a path
        // configured for this authority; the read-grant flag lets the installer open the content
        // URI.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.account.files", file)
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    }
}
