@file:JvmName("PersonalityCardShare")

package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares a personality card: the card bitmap written to the personality-share cache (AppActionTask
 * kind 8, off the main thread, run as ShareCardContentLambda runs it: create, then runTask) and its
 * content URI handed to the system share sheet. The suspend step AlignmentBase.resumeLoad (whose
 * state ContextContinuation holds) stands for.
 * Reading: no line shows that function's body; its arguments (context, record, a third value) are
 * kind 8's (Context, PersonalityRecord, Bitmap), and its continuation keeps the context and the
 * record past the write, as the share sheet needs the context afterwards.
 */
suspend fun sharePersonalityCard(context: Context, record: PersonalityRecord, bitmap: Bitmap) {
    val uri = withContext(Dispatchers.IO) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (AppActionTask(context, record, bitmap, null, 8.toByte()).create(this, cont) as AppActionTask).runTask(kotlin.Unit)
        }
    } as? Uri ?: return
    val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
