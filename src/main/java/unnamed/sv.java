package unnamed;

import androidx.compose.material3.ButtonColors;

/** Material 3's ButtonColors (a final class) under the code's name: real is the library value. */
public final class sv {
    public final ButtonColors real;

    public sv(ButtonColors real) {
        this.real = real;
    }
}
