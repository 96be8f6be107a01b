package unnamed;

/**
 * Draw modifiers under the code's DrawModifiers name: alpha is Compose's Modifier.alpha, the same
 * call as CardComposable.alpha.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.alpha(alpha) (the account tool cell's 45 % for a disabled tool). */
    public static zr1 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return CardComposable.alpha(modifier, alpha);
    }
}
