package unnamed;

import androidx.compose.material3.TextFieldColors;

/** Material 3's TextFieldColors (a final class) under the code's name InputColors; real is the real colours. */
public final class InputColors {
    public final TextFieldColors real;

    public InputColors(TextFieldColors real) {
        this.real = real;
    }
}
