package unnamed

/**
 * A feedback attachment's load button ("加载附件 N", ComposeLambda2 kind 2): loads the
 * attachment's bytes, as one account action, into the view model's detailCache under its id, where
 * the feedback item then draws the image. The attachment service is
 * standin.FeedbackAttachmentStandIn, because no line shows its endpoint (the feedback JSON carries
 * only the attachment's id).
 */
class AttachmentClick(private val viewModel: AccountViewModel, private val attachmentId: String, kind: Byte) : nx0 {
    override fun invoke(): Any? {
        viewModel.launchAction {
            viewModel.detailCache[attachmentId] = standin.FeedbackAttachmentStandIn.load(attachmentId)
        }
        return ak3.a
    }
}
