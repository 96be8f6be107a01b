/*
 * Builds the standard Base64 alphabet through tf.i and keeps its bytes. The URL-safe alphabet is
 * also passed through tf.i.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] ALPHABET;

    static {
        gw companion = gw.d;
        ALPHABET = tf.i("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").a_4;
        tf.i("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
