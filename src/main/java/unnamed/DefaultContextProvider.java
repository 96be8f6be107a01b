/*
 * Singleton provider whose h() always returns the shared EmptyContext instance.
 */
package unnamed;

public final class DefaultContextProvider implements hb0 {
    public static final DefaultContextProvider INSTANCE = new DefaultContextProvider();

    @Override
    public final ya0 h() {
        return EmptyContext.INSTANCE;
    }
}
