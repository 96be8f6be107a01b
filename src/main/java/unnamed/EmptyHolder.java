/*
 * Singleton subclass of ResourceStrings with no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class EmptyHolder extends ResourceStrings {
    public static final EmptyHolder INSTANCE;

    static {
        INSTANCE = new EmptyHolder();
    }
}
