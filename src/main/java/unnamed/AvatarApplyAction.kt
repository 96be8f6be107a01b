package unnamed

/**
 * The avatar preview's apply (AvatarUploadAction's click), over the cropped bytes and the state holding
 * them: kind 0 ("avatar-apply") uploads them as the signed-in account's avatar, takes the answered
 * profile and syncs the avatar (which 我的 and 个人资料 show), then clears the state, closing the
 * preview; kind 1 ("register-avatar-apply") makes them the register form's album avatar in place of a
 * default one (as choosing a default clears the album image, SwitchTask kind 25) and closes the preview.
 * Reading: no line holds this body or shows the upload's endpoint; it is the servers' stand-in's
 * "me/avatar", a POST of the crop's WEBP bytes answered with the profile.
 */
class AvatarApplyAction(
    private val viewModel: AccountViewModel, private val bytes: ByteArray, private val state: ValueSetter, private val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any {
        if (kind.toInt() == 0) {
            viewModel.launchAction {
                viewModel.setUserInfo(viewModel.authorizedRequest("me/avatar", bytes = bytes, contentType = "image/webp"))
                viewModel.syncAvatar()
                state.value = null
            }
        } else {
            viewModel.accountDetail.value = bytes
            viewModel.avatarState.value = ""
            state.value = null
        }
        return kotlin.Unit
    }
}

/**
 * The profile background's upload (SetupRunnable kind 0) of the prepared bytes (ImageImportJob kind 1),
 * for the request id they were picked under (the account generation, LaunchIntentAction mode 0): the
 * bytes go up as the account's background, the answered profile is taken and the background synced
 * (which 我的 draws and 个人资料's 主页背景 row reads), then the callback closes the preview (AvatarCallback
 * kind 7). A background picked before the account changed is not uploaded to the new one.
 * Reading: no line holds this body or shows the endpoint; it is the servers' stand-in's
 * "me/profile-background", a POST of the JPEG bytes answered with the profile.
 */
class AccountTask(
    private val requestId: Int, private val viewModel: AccountViewModel, private val bytes: ByteArray,
    private val callback: AvatarCallback, completion: Any?,
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        if (requestId == viewModel.backgroundRequestId()) {
            viewModel.setUserInfo(viewModel.authorizedRequest("me/profile-background", bytes = bytes, contentType = "image/jpeg"))
            viewModel.syncProfileBackground()
        }
        callback.onSuccess()
    }
}
