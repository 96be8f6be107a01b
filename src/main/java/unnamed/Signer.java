package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The request signer the config client's signed POST uses: HMAC-SHA256 with the signing secret over
 * the path, body, app code, timestamp and nonce, as lowercase hex. The code's comment names the
 * fields the signature covers; joining them with "\n" in the argument order is a reading of that
 * comment, not something a line shows.
 */
public final class Signer {
    private Signer() {
    }

    public static String sign(String path, String body, String appCode, String secret, String timestamp, String nonce) {
        String text = path + "\n" + body + "\n" + appCode + "\n" + timestamp + "\n" + nonce;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
