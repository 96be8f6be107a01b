package unnamed;

import android.graphics.Bitmap;

/**
 * Shared DefaultValue holders. emptyValue and nullValue both wrap null, and trueValue and trueFlag
 * both wrap TRUE, yet each is its own instance.
 */
public abstract class ImageDefaults {
    public static final DefaultValue lightScheme = new DefaultValue(LightColors.light);
    public static final DefaultValue darkScheme = new DefaultValue(DarkColors.dark);
    public static final DefaultValue emptyValue = new DefaultValue(null);
    public static final DefaultValue trueValue = new DefaultValue(Boolean.TRUE);
    public static final DefaultValue nullValue = new DefaultValue(null);
    public static final DefaultValue trueFlag = new DefaultValue(Boolean.TRUE);
    public static final DefaultValue falseValue = new DefaultValue(Boolean.FALSE);
    /**
     * The content scale of the zodiac card art (ZodiacImage: a 2:3 clipped card).
     * Reading: the art fills its clipped card, so ContentScale.Crop.
     */
    public static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    public static final Bitmap.Config getBitmapConfig(Dispatcher dispatcher) {
        return (Bitmap.Config) DelayKt.resolve(dispatcher, darkScheme);
    }
}
