/*
 * Keeps account data in the private "account_private" preferences: a device id made once, and a
 * token bundle encrypted with an AES/GCM key from the Android keystore. saveTokens turns an
 * AuthToken and a session id into JSON, encrypts it and stores the IV plus ciphertext as Base64,
 * while clearTokens removes that entry. Both change the entry only when the stored "app_code"
 * preference equals appCode.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.json.JSONObject;

public final class AccountTokenStore {
    public final SharedPreferences prefs;
    public final String appCode;
    public final String deviceId;
    public String commerceSession;

    public AccountTokenStore(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("account_private", 0);
        this.prefs = prefs;
        qy1.p(context, "chbl");
        appCode = "chbl";
        String deviceId = prefs.getString("device_id", null);
        // A missing id is replaced by a random UUID written with commit(), which is synchronous.
        // If that commit fails, sp0.n is called and throw null raises NullPointerException, so no
        // instance holds an unsaved id.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            if (!prefs.edit().putString("device_id", deviceId).commit()) {
                sp0.n("Check failed.");
                throw null;
            }
        }
        this.deviceId = deviceId;
    }

    /**
     * The alias is "account_" plus appCode, so "account_chbl". When that alias holds no SecretKey,
     * an AES key for GCM without padding is generated there with purpose flags 3 (encrypt 1 |
     * decrypt 2).
     */
    public SecretKey getSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        String str = "account_" + appCode;
        Key key = keyStore.getKey(str, null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(new KeyGenParameterSpec.Builder(str, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            SecretKey generateKey = keyGenerator.generateKey();
            return generateKey;
        }
        return secretKey;
    }

    public void clearTokens() {
        SharedPreferences sharedPreferences = prefs;
        // commerceSession is nulled on every path except one: a matching app_code whose removal
        // fails to commit.
        if (ga1.q(sharedPreferences.getString("app_code", null), appCode) && !sharedPreferences.edit().remove("tokens").commit()) {
            sp0.n("Check failed.");
            return;
        }
        commerceSession = null;
    }

    public void saveTokens(AuthToken authToken, boolean z) {
        try {
            authToken.getClass();
            SharedPreferences sharedPreferences = prefs;
            if (!ga1.q(sharedPreferences.getString("app_code", null), appCode)) {
                sp0.n("账号凭据应用标识已变更");
                return;
            }
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            instance.init(1, getSecretKey());
            byte[] bytes = appCode.getBytes(kz.a);
            // appCode is the GCM associated data, so decryption must supply the same bytes or tag
            // verification fails.
            instance.updateAAD(bytes);
            // z true forces a new session UUID. z false reuses commerceSession, or makes a new one
            // if it is null.
            String uuid = z ? UUID.randomUUID().toString() : commerceSession;
            if (uuid == null) {
                uuid = UUID.randomUUID().toString();
            }
            byte[] iv = instance.getIV();
            String jSONObject = new JSONObject().put("access_token", authToken.accessToken).put("refresh_token", authToken.refreshToken).put("access_token_expires_at", authToken.accessTokenExpiresAt.toString()).put("refresh_token_expires_at", authToken.refreshTokenExpiresAt.toString()).put("app_code", appCode).put("commerce_session", uuid).toString();
            byte[] bytes2 = jSONObject.getBytes(kz.a);
            byte[] doFinal = instance.doFinal(bytes2);
            // The stored layout is the IV, then the ciphertext with its tag; for example, a
            // 12-byte IV and 150-byte output give 162 bytes. Base64 flag 2 is NO_WRAP.
            byte[] copyOf = Arrays.copyOf(iv, iv.length + doFinal.length);
            System.arraycopy(doFinal, 0, copyOf, iv.length, doFinal.length);
            if (!sharedPreferences.edit().putString("tokens", Base64.encodeToString(copyOf, 2)).commit()) {
                sp0.n("Check failed.");
                return;
            }
            // Updated only after the commit succeeds, so it matches the stored bundle.
            commerceSession = uuid;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
