package android.net.ssl;

import javax.net.ssl.SSLException;

/**
 * Stand-in for the platform's android.net.ssl.EchConfigMismatchException (API 36), which the
 * android-all 15 jar on the build's class path lacks: the SSLException a TLS handshake throws when
 * the server rejects the Encrypted Client Hello configuration. On a device with API 36 the
 * platform's own class is the one loaded.
 */
public class EchConfigMismatchException extends SSLException {
    public EchConfigMismatchException(String message) {
        super(message);
    }
}
