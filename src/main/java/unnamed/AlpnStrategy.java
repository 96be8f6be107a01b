/*
 * Configures TLS sockets for two platform levels chosen by variant. Variant 0 needs SDK 29 and
 * only sets ALPN protocol names. Any other variant needs SDK 37 and also attaches an ECH config
 * list when both a host string and config bytes are given. isSupported gates on the SDK level, and
 * matchesSocket asks SSLSockets whether the socket is one the platform can configure.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnStrategy implements TlsProvider {
    /**
     * Chooses the branch in every method: 0 is the SDK 29 path, and any other value is the SDK 37
     * path with ECH.
     */
    public final byte variant;

    public AlpnStrategy(byte variant) {
        this.variant = variant;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        switch (this.variant) {
            case 0:
                // Only variant 0 catches UnsupportedOperationException and returns null; the other
                // variant lets it propagate.
                try {
                    String protocol = sSLSocket.getApplicationProtocol();
                    if (protocol == null) {
                        return null;
                    }
                    // An empty protocol string means nothing was negotiated, so both it and null
                    // map to null.
                    return protocol.equals("") ? null : protocol;
                } catch (UnsupportedOperationException unused) {
                    return null;
                }
            default:
                String protocol2 = sSLSocket.getApplicationProtocol();
                if (protocol2 == null) {
                    return null;
                }
                return protocol2.equals("") ? null : protocol2;
        }
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        switch (this.variant) {
            case 0:
                return SSLSockets.isSupportedSocket(sSLSocket);
            default:
                return SSLSockets.isSupportedSocket(sSLSocket);
        }
    }

    @Override
    public final void configureSocket(SSLSocket sSLSocket, final String str, final List list, final ByteString byteString) {
        try {
            switch (this.variant) {
                case 0:
                    try {
                        AuthFailureException.prepareSocket(sSLSocket);
                        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
                        // The protocol list is converted to names through ProtocolUtils, and the
                        // edited parameters are passed back to the socket with setSSLParameters.
                        sSLParameters.setApplicationProtocols((String[]) ProtocolUtils.alpnProtocolNames(list).toArray(new String[0]));
                        sSLSocket.setSSLParameters(sSLParameters);
                        return;
                    } catch (IllegalArgumentException e) {
                        // An IllegalArgumentException raised anywhere in this setup is rewrapped
                        // as an IOException.
                        throw new IOException("Android internal error", e);
                    }
                default:
                    AuthFailureException.prepareSocket(sSLSocket);
                    SSLParameters sSLParameters2;
                    // On this path only reading the parameters is rewrapped as an IOException;
                    // failures from prepareSocket or setSSLParameters reach the outer catch as
                    // they are.
                    try {
                        sSLParameters2 = sSLSocket.getSSLParameters();
                    } catch (IllegalArgumentException e2) {
                        throw new IOException("Android internal error", e2);
                    }
                    sSLParameters2.setApplicationProtocols((String[]) ProtocolUtils.alpnProtocolNames(list).toArray(new String[0]));
                    sSLSocket.setSSLParameters(sSLParameters2);
                    // ECH is attempted only when both the host string and the config bytes are
                    // non-null.
                    if (str != null && byteString != null) {
                        EchConfigList echConfigList = null;
                        try {
                            // Malformed ECH bytes are swallowed, which leaves echConfigList null
                            // so the socket is set up without ECH.
                            echConfigList = EchConfigList.fromBytes(byteString.toByteArray());
                        } catch (InvalidEchDataException unused) {
                        }
                        if (echConfigList != null) {
                            SSLSockets.setEchConfigList(sSLSocket, echConfigList);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure, including the checked IOException, without wrapping it, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isSupported() {
        switch (this.variant) {
            case 0:
                return Build.VERSION.SDK_INT >= 29;
            default:
                return Build.VERSION.SDK_INT >= 37;
        }
    }

    /// 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
