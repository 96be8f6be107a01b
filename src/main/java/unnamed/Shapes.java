/*
 * Holds eight button shapes for the size steps from extra small to extra extra large. Static
 * helpers build circle and rounded shapes through eq2. The constructor accepts only medium and
 * large. The other six slots always come from DefaultShapes, and the mask can replace medium or
 * large with their defaults as well.
 */
package unnamed;

public final class Shapes {
    public final ButtonShape extraExtraLarge;
    public final ButtonShape extraLarge;
    public final ButtonShape extraSmall;
    public final ButtonShape extralargeIncreased;
    public final ButtonShape large;
    public final ButtonShape largeIncreased;
    public final ButtonShape medium;
    public final ButtonShape small;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes other = (Shapes) obj;
        // All eight slots are compared through SliderUtils.areEqual; a slot that differs in any
        // one of them makes the two unequal.
        return SliderUtils.areEqual(this.extraSmall, other.extraSmall) && SliderUtils.areEqual(this.small, other.small) && SliderUtils.areEqual(this.medium, other.medium) && SliderUtils.areEqual(this.large, other.large) && SliderUtils.areEqual(this.extraLarge, other.extraLarge) && SliderUtils.areEqual(this.largeIncreased, other.largeIncreased) && SliderUtils.areEqual(this.extralargeIncreased, other.extralargeIncreased) && SliderUtils.areEqual(this.extraExtraLarge, other.extraExtraLarge);
    }

    public final int hashCode() {
        // Starts from extraSmall and folds in each following slot with multiplier 31, from small
        // up to extraExtraLarge.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        ButtonShape buttonShape = this.extraSmall;
        ButtonShape buttonShape2 = this.small;
        ButtonShape buttonShape3 = this.medium;
        ButtonShape buttonShape4 = this.large;
        ButtonShape buttonShape5 = this.largeIncreased;
        ButtonShape buttonShape6 = this.extraLarge;
        ButtonShape buttonShape7 = this.extralargeIncreased;
        ButtonShape buttonShape8 = this.extraExtraLarge;
        // The string lists largeIncreased before extraLarge, an order that differs from both the
        // fields and equals.
        return "Shapes(extraSmall=" + buttonShape + ", small=" + buttonShape2 + ", medium=" + buttonShape3 + ", large=" + buttonShape4 + ", largeIncreased=" + buttonShape5 + ", extraLarge=" + buttonShape6 + ", extralargeIncreased=" + buttonShape7 + ", extraExtraLarge=" + buttonShape8 + ")";
    }

    // Bit 4 of the mask selects the default medium shape, bit 8 the default large shape.
    public Shapes(ButtonShape medium, ButtonShape large, int i) {
        // extraSmall and small ignore the arguments and always come from DefaultShapes.
        ButtonShape it = DefaultShapes.extraSmall;
        ButtonShape it2 = DefaultShapes.small;
        // Mask 4 replaces medium with its default, and mask 8 does the same for large. For
        // example, mask 12 uses both defaults, while mask 0 keeps both arguments.
        ButtonShape it3 = (i & 4) != 0 ? DefaultShapes.medium : medium;
        ButtonShape it4 = (i & 8) != 0 ? DefaultShapes.large : large;
        ButtonShape buttonShape = DefaultShapes.extraLarge;
        ButtonShape largeIncreased = DefaultShapes.largeIncreased;
        ButtonShape it5 = DefaultShapes.extraLargeIncreased;
        ButtonShape extraExtraLarge = DefaultShapes.extraExtraLarge;
        this.extraSmall = it;
        this.small = it2;
        this.medium = it3;
        this.large = it4;
        this.extraLarge = buttonShape;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = it5;
        this.extraExtraLarge = extraExtraLarge;
    }

    /** CircleShape (eq2.a), under the name the code reads. */
    public static final cq2 circle = eq2.a;

    /** RoundedCornerShape(size.dp) (eq2.b). */
    public static cq2 rounded(float size) {
        return eq2.b(size);
    }

    /** RoundedCornerShape(topStart.dp, topEnd.dp) with the defaults mask (eq2.d). */
    public static cq2 roundedTop(float topStart, float topEnd, int mask) {
        // The mask is passed to eq2.d unchanged.
        return eq2.d(topStart, topEnd, mask);
    }
}
