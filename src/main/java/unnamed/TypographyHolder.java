package unnamed;

/**
 * The theme's text style as the code reads it from {@link TypographyDefaults#local}: state holds
 * the current style (the code's TextStyle) as a state.
 */
public final class TypographyHolder {
    public final ObservableState state;

    public TypographyHolder(TextStyle style) {
        this.state = androidx.compose.runtime.e.e(style);
    }
}
