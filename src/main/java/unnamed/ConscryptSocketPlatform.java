/*
 * Treats a socket as supported only when the static o80.b flag is set and Conscrypt recognizes the
 * socket; d returns a new o80 for any socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketPlatform implements zf0 {
   @Override
   public final t33 d(SSLSocket socket) {
      return new o80();
   }

   @Override
   public final boolean b(SSLSocket socket) {
      boolean supported;
      if (o80.b && Conscrypt.isConscrypt(socket)) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }
}
