/*
 * Holds paragraph-level text settings as an immutable value: nine fields set once and a lineHeight
 * check in the constructor. merge layers another style over this one through r92.a, and equals,
 * hashCode and toString cover all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements zk {
    public final int textAlign;
    public final int textDirection;

    public final long lineHeight;
    public final ie3 textIndent;
    public final be2 platformStyle;
    public final kj1 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final af3 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, ie3 textIndent, be2 platformStyle, kj1 lineHeightStyle, int lineBreak, int hyphens, af3 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;

        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        sf3[] unitTypes = rf3.b;
        // A lineHeight that rf3.a matches to rf3.c skips the check. Any other value must have
        // rf3.c(lineHeight) of at least 0, else u71.b gets the message; for example, -2.0 gives
        // "lineHeight can't be negative (-2.0)".
        if (!rf3.a(lineHeight, rf3.c)) {
            // NaN is rejected as well
            if (!(rf3.c(lineHeight) >= 0.0f)) {
                u71.b("lineHeight can't be negative (" + rf3.c(lineHeight) + ")");
            }
        }
    }

    /**
     * A null argument returns this unchanged. Otherwise every field of the argument goes to r92.a
     * together with this, and r92.a decides how the two combine.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return r92.a(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphStyle) {
                ParagraphStyle paragraphStyle = (ParagraphStyle) other;
                // lineHeight is compared with rf3.a rather than ==, the nullable objects with
                // ga1.q, and the ints directly.
                if (this.textAlign == paragraphStyle.textAlign && textDirection == paragraphStyle.textDirection && rf3.a(lineHeight, paragraphStyle.lineHeight) && ga1.q(textIndent, paragraphStyle.textIndent) && ga1.q(platformStyle, paragraphStyle.platformStyle) && ga1.q(lineHeightStyle, paragraphStyle.lineHeightStyle)) {
                    int otherLineBreak = paragraphStyle.lineBreak;
                    if (lineBreak == otherLineBreak) {
                        if (hyphens == paragraphStyle.hyphens && ga1.q(textMotion, paragraphStyle.textMotion)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, seeded by textAlign.
        int directionHash = ComposerSlots.hashInt(textDirection, Integer.hashCode(textAlign) * 31, 31);
        sf3[] unitTypes = rf3.b;
        int lineHeightHash = HashCombiner.hashLong(directionHash, 31, lineHeight);
        ie3 indent = textIndent;
        int motionHash = 0;
        // Each nullable field contributes 0 when null, so a missing indent hashes like one whose
        // hash is 0, without affecting equality.
        int indentHash = (lineHeightHash + (indent != null ? indent.hashCode() : 0)) * 31;
        be2 platform = platformStyle;
        int platformHash = (indentHash + (platform != null ? platform.hashCode() : 0)) * 31;
        kj1 lineHeightMode = lineHeightStyle;
        int lineHeightStyleHash = (platformHash + (lineHeightMode != null ? lineHeightMode.hashCode() : 0)) * 31;
        int lineBreakHash = ComposerSlots.hashInt(lineBreak, lineHeightStyleHash, 31);
        int hyphensHash = ComposerSlots.hashInt(hyphens, lineBreakHash, 31);
        af3 motion = textMotion;
        if (motion != null) {
            motionHash = motion.hashCode();
        }
        // textMotion is added last without a further multiply.
        return hyphensHash + motionHash;
    }

    @Override
    public final String toString() {
        // The int-coded fields and lineHeight are rendered through their own formatters rather
        // than printed as raw numbers.
        String align = pb3.a(textAlign);
        String direction = sc3.a(textDirection);
        String lineHeightText = rf3.e(lineHeight);
        String lineBreakText = fj1.a(lineBreak);
        String hyphensText = e51.a(hyphens);
        StringBuilder builder = ComposerSlots.builderOf("ParagraphStyle(textAlign=", align, ", textDirection=", direction, ", lineHeight=");
        builder.append(lineHeightText);
        builder.append(", textIndent=");
        builder.append(textIndent);
        builder.append(", platformStyle=");
        builder.append(platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(lineHeightStyle);
        builder.append(", lineBreak=");
        ComposerSlots.appendAll(builder, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
        builder.append(textMotion);
        builder.append(")");
        return builder.toString();
    }
}
