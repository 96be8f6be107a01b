package unnamed

import org.json.JSONObject

/**
 * The feedback form's submit button (kind 3): the body typed in the form (the account's pending
 * text) is posted to the account's feedback records, then the form is cleared, "投诉与建议已提交" is
 * shown and the list is read again from its first page. A body shorter than 6 characters is refused
 * with the form's own hint, before anything is sent. Runs as one account action (dropped while one
 * is running; a failure shows its message).
 * Reading: the create call is a POST of {"body": text} on "me/feedback", the path the records are
 * listed from, with the field the records are read back by; the confirmation text is the detail
 * timeline's "投诉与建议已提交". The picked images are not sent: no line shows how an attachment is
 * uploaded.
 */
class SubmitClick(private val viewModel: SubmitViewModel, private val kind: Byte) : nx0 {
    override fun invoke(): Any? {
        val vm = viewModel as AccountViewModel
        val body = vm.pendingTextState.value
        if (body.length < 6) {
            vm.setInfoMessage("请至少填写 6 个字")
            return kotlin.Unit
        }
        if (body.length > 1000) {
            vm.setInfoMessage("最多填写 1000 个字")
            return kotlin.Unit
        }
        vm.launchAction {
            vm.requestApi("me/feedback", JSONObject().put("body", body))
            vm.pendingTextState.value = ""
            vm.pickedImages.clear()
            vm.setAlertMessage("投诉与建议已提交")
            FeedbackPageLoader(vm, true).load()
        }
        return kotlin.Unit
    }
}
