package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ApkInstaller {
    suspend fun runInstallFlow(context: Context, release: ReleaseInfo, callback: (Any?) -> Any?) = withContext(Dispatchers.IO) {
        AppActionTask(release, context, callback, 2).invoke()
    }

    fun installApk(context: Context, file: File) {
        // Without permission to install unknown apps, opens this package's settings page and
        // returns; the install must be started again after it is granted.
        if (!context.packageManager.canRequestPackageInstalls()) {
            context.startActivity(Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:${context.packageName}")))
            return
        }
        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.account.files", file)
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    }
}
