/*
 * Adapts sockets from the BouncyCastle JSSE provider for ALPN. A static check records whether the
 * provider class can be loaded. configureSocket writes the protocol list onto the socket's
 * parameters when matchesSocket accepts the socket, and getSelectedProtocol reads back the chosen
 * name.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnPlatform implements SocketAdapter2 {
   public static final ot factory = new ot();
   public static final boolean supported;

   static {
      boolean available = false;

      try {
         // Passing false loads the class without running its static initializer, so this only
         // tests that the class is present; a ClassNotFoundException leaves supported false.
         Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, ComposeLambdaCache.class.getClassLoader());
         available = true;
      } catch (ClassNotFoundException e) {
      }

      supported = available;
   }

   @Override
   public final void configureSocket(SSLSocket socket, String hostname, List protocols, gw extra) {
      if (this.matchesSocket(socket)) {
         BCSSLSocket bcSocket = (BCSSLSocket)socket;
         BCSSLParameters parameters = bcSocket.getParameters();
         pd2 platform = pd2.a;
         // The parameters object is edited and then written back with setParameters, and the list
         // is passed through w12.b before it becomes a String array.
         parameters.setApplicationProtocols((String[])w12.b(protocols).toArray(new String[0]));
         bcSocket.setParameters(parameters);
      }

   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) {
      String protocol = ((BCSSLSocket)socket).getApplicationProtocol();
      // An empty string is handled the same as null, so callers get null for either result.
      if (protocol != null && !protocol.equals("")) {
         return protocol;
      }
      return null;
   }

   @Override
   public final boolean isSupported() {
      return supported;
   }

   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      return false;
   }
}
