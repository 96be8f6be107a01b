package unnamed;

/**
 * An Error, not an Exception, so catch (Exception) blocks do not catch it.
 */
public final class FatalStateError extends Error {
    public FatalStateError(String message) {
        super(message);
    }
}
