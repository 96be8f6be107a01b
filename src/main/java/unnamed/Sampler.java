package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Compose's colour space (androidx.compose.ui.graphics.colorspace.ColorSpace) under the code's
 * name, with its id (the real one's, which the runtime keys its connectors by) read as a field.
 */
public class Sampler {
    public final ColorSpace real;
    public final int id;

    public Sampler(ColorSpace real) {
        this.real = real;
        this.id = real.getId$ui_graphics();
    }
}
