/*
 * Provides one shared LambdaBase instance built with argument 0, with no added behaviour.
 */
package unnamed;

public final class DefaultTypefaceHolder extends LambdaBase {
    public static final DefaultTypefaceHolder INSTANCE = new DefaultTypefaceHolder();

    public DefaultTypefaceHolder() {
        super(0);
    }
}
