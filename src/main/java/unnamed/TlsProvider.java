package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Platform-specific TLS configuration hooks.
 */
public interface TlsProvider {

    /** Returns whether this TLS provider is supported on the current platform. */
    boolean isSupported();

    /** Configures the socket with the given host and protocols. */
    void configureSocket(SSLSocket socket, String javaHost, List protocols, SocketOptions options) throws EOFException, NoSuchMethodException;

    /** Returns the negotiated protocol for the given socket. */
    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    /** Returns whether this provider supports the given socket. */
    boolean matchesSocket(SSLSocket socket);
}
