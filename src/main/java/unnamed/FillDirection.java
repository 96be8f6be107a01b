package unnamed;

/**
 * foundation-layout's Direction (androidx.compose.foundation.layout.Direction: which axes a fill or
 * wrap-content modifier acts on) under the code's name; {@link #real} is the real constant.
 */
public enum FillDirection {
    Vertical(androidx.compose.foundation.layout.Direction.Vertical),
    Horizontal(androidx.compose.foundation.layout.Direction.Horizontal),
    Both(androidx.compose.foundation.layout.Direction.Both);

    public final androidx.compose.foundation.layout.Direction real;

    FillDirection(androidx.compose.foundation.layout.Direction real) {
        this.real = real;
    }
}
