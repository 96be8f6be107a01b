/*
 * Lets callers test for, and cast to, the platform's EchConfigMismatchException from an untyped
 * exception, keeping references to that type in one class.
 */
package unnamed;

import android.net.ssl.EchConfigMismatchException;

public abstract class EchConfigMismatchHelper {
   public static boolean isEchConfigMismatch(Object sslException) {
      return sslException instanceof EchConfigMismatchException;
   }

   public static EchConfigMismatchException asEchConfigMismatch(Object sslException) {
      // Throws ClassCastException for any other exception type, so callers check with
      // isEchConfigMismatch first.
      return (EchConfigMismatchException) sslException;
   }
}
