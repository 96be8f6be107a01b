package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

/**
 * The SMS code field's trailing button (SectionLambda's send-code kind): asks the service for a code
 * for the typed phone on the page's route, through the view model's action runner and SmsCodeTask
 * (which checks the phone and the cooldown, posts sms/code and stores the challenge under
 * CacheKey(route, phone)). While that key's cooldown runs the button is disabled and counts down.
 * Reading: no line shows the button; its labels 获取验证码 and "N 秒后重发" are the plain words.
 */
object SendCodeButton {
    @Composable
    @JvmStatic
    fun draw(viewModel: AccountViewModel, page: ActionType) {
        val phone = viewModel.phoneInput
        val key = CacheKey(page.route, phone)
        val retryAt = viewModel.pendingWork[key]?.retryAt ?: 0L
        var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
        LaunchedEffect(retryAt) {
            now = System.currentTimeMillis()
            while (now < retryAt) {
                delay(1000L)
                now = System.currentTimeMillis()
            }
        }
        val waitSeconds = if (now < retryAt) (retryAt - now + 999L) / 1000L else 0L
        TextButton(
            onClick = { viewModel.launchAction { SmsCodeTask(phone, viewModel, page, key).execute() } },
            enabled = !viewModel.isBusy && waitSeconds == 0L && ValidationPatterns.PHONE_PATTERN.matches(phone),
        ) {
            Text(if (waitSeconds > 0L) "$waitSeconds 秒后重发" else "获取验证码")
        }
    }
}
