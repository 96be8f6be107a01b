/*
 * Verifies stored credentials once at startup through a short-lived AccountViewModel held in its
 * own ViewModelStore. Whether verification returns or throws, the finally block flags the session
 * as unverified when an account name remains without stored credentials. It then clears the store.
 */
package unnamed

import androidx.lifecycle.ViewModelStore
import com.jaldano.zhijian.ZhijianApplication

class StartupAccountTask(
    private val application: ZhijianApplication,
) {
    suspend fun run(): String? {
        val account = AccountViewModel(application)
        val owner = ViewModelStore()
        // Replaces and clears any view model already registered under the same key.
        owner.put("startup-account", account)
        try {
            return account.verifyStoredCredentialsIfIdle(null)
        } finally {
            if (!account.hasStoredCredentials && account.account.value.orEmpty().isNotBlank()) {
                application._sessionUnverified.value = true
            }
            owner.clear()
        }
    }
}
