package standin

import java.io.IOException

/**
 * Stand-in for the feedback attachment service, whose endpoint no line shows: every load fails
 * with an IOException carrying the app's own file-service text (ApiErrorInterceptor's 010018), so
 * the feedback page shows it in its error line and keeps the load button.
 */
object FeedbackAttachmentStandIn {
    @Suppress("RedundantSuspendModifier")
    suspend fun load(attachmentId: String): ByteArray = throw IOException("文件服务暂不可用，请稍后重试")
}
