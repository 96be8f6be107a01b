package unnamed

import android.util.Base64
import java.time.OffsetDateTime
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONObject

/**
 * The stored tokens, decrypted: "tokens" holds the 12-byte GCM IV and then the ciphertext, with
 * the app code as associated data. Tokens are read only under this store's app code; data that
 * cannot be decrypted or read is cleared, giving null. Also restores the commerce session.
 */
fun AccountTokenStore.readTokens(): AuthToken? {
    if (prefs.getString("app_code", null) != appCode) return null
    val stored = prefs.getString("tokens", null) ?: return null
    return try {
        val data = Base64.decode(stored, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), GCMParameterSpec(128, data.copyOfRange(0, 12)))
        cipher.updateAAD(appCode.toByteArray(Charsets.UTF_8))
        val json = JSONObject(String(cipher.doFinal(data.copyOfRange(12, data.size)), Charsets.UTF_8))
        check(json.getString("app_code") == appCode)
        val token = AuthToken(
            json.getString("access_token"),
            json.getString("refresh_token"),
            OffsetDateTime.parse(json.getString("access_token_expires_at")).toInstant(),
            OffsetDateTime.parse(json.getString("refresh_token_expires_at")).toInstant(),
        )
        commerceSession = json.optString("commerce_session").ifBlank { null }
        token
    } catch (e: Exception) {
        clearTokens()
        null
    }
}

/** The signed-in account's session name in this store: its commerce session, null when none. */
val AccountTokenStore.accountName: String?
    get() = commerceSession
