package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Compose's ColorSpaces under the code's names: DEFAULT is sRGB, ALTERNATE is Oklab. */
public final class SamplerConstants {
    public static final Sampler DEFAULT = new Sampler(ColorSpaces.INSTANCE.getSrgb());
    public static final Sampler ALTERNATE = new Sampler(ColorSpaces.INSTANCE.getOklab());

    private SamplerConstants() {
    }
}
