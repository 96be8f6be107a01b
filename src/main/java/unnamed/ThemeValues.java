/*
 * Groups a color scheme, typography, shapes and motion scheme as one value. palette and textStyles
 * point to the same objects as colorScheme and typography. Equality, hashing and toString cover
 * only the four constructor arguments.
 */
package unnamed;

public final class ThemeValues extends ap1 {
    public final z20 colorScheme;
    /** The colour scheme under the name the study and game screens read it by. */
    public final z20 palette;
    public final pj3 typography;
    /** The typography under the name the game settings read it by. */
    public final pj3 textStyles;
    public final iz2 shapes;
    public final ps1 motionScheme;

    public ThemeValues(z20 colorScheme, pj3 typography, iz2 shapes, ps1 motionScheme) {
        this.colorScheme = colorScheme;
        // The same reference, so palette and colorScheme can never differ.
        this.palette = colorScheme;
        this.typography = typography;
        // The same reference as typography.
        this.textStyles = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other != null) {
            // Requires exactly the same class, so a subclass instance never equals a ThemeValues.
            return ThemeValues.class == other.getClass() ? ga1.q(this.colorScheme, ((ThemeValues)other).colorScheme) && ga1.q(this.typography, ((ThemeValues)other).typography) && ga1.q(this.shapes, ((ThemeValues)other).shapes) && ga1.q(this.motionScheme, ((ThemeValues)other).motionScheme) : false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes ((colorScheme × 31 + typography) × 31 + shapes) × 31 + motionScheme from the
        // parts' hashes, so all four must be non-null.
        return this.motionScheme.hashCode() + (this.shapes.hashCode() + (this.typography.hashCode() + this.colorScheme.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        // Printed with the prefix "Values", not the class name.
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ')';
    }
}
