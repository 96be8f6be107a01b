/*
 * IllegalStateException whose getMessage returns the stored field, since the superclass is built
 * without a message.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
    public final String message;

    public MessageStateException(String message) {
        super();
        this.message = message;
    }

    @Override  // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}
