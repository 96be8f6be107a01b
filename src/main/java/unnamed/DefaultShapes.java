package unnamed;

import androidx.compose.material3.ShapeDefaults;

/**
 * Material 3's default shape scale (androidx.compose.material3.ShapeDefaults) under the name the
 * code reads it from, each as the code's ButtonShape over the real shape.
 */
public final class DefaultShapes {
    public static final ButtonShape extraSmall = new cq2(ShapeDefaults.INSTANCE.getExtraSmall());
    public static final ButtonShape small = new cq2(ShapeDefaults.INSTANCE.getSmall());
    public static final ButtonShape medium = new cq2(ShapeDefaults.INSTANCE.getMedium());
    public static final ButtonShape large = new cq2(ShapeDefaults.INSTANCE.getLarge());
    public static final ButtonShape largeIncreased = new cq2(ShapeDefaults.INSTANCE.getLargeIncreased());
    public static final ButtonShape extraLarge = new cq2(ShapeDefaults.INSTANCE.getExtraLarge());
    public static final ButtonShape extraLargeIncreased = new cq2(ShapeDefaults.INSTANCE.getExtraLargeIncreased());
    public static final ButtonShape extraExtraLarge = new cq2(ShapeDefaults.INSTANCE.getExtraExtraLarge());

    private DefaultShapes() {
    }
}
