/*
 * SSLException subtype built from a message and an underlying cause.
 */
package unnamed;

import javax.net.ssl.SSLException;

public final class SslFailureException extends SSLException {
    public SslFailureException(String s, Throwable e) {
        super(s, e);
    }

}
