package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Downloads and checks an update package (size, SHA-256, package, version and signers), reporting
 * progress fractions to progress; gives the checked file, or COROUTINE_SUSPENDED and resumes
 * completion with it later. [ApkInstaller] is the one implementation.
 */
interface UpdateDownloader {
    fun download(context: Context, info: UpdateInfo, progress: (Any?) -> Any?, completion: Continuation<Any?>): Any?
}
