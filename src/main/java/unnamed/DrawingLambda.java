package unnamed;

import android.graphics.PathMeasure;

// Variant 0 draws a rounded box and an animated check mark; variant 1 handles a click on the "legal" annotation of a text.
public final class DrawingLambda implements yx0 {
    /**
     * The fields hold different types per variant and k casts them back, so each constructor's
     * order must match its case.
     */
    public final byte variant;
    public final Object boxColorOrText;
    public final Object borderColorOrHost;
    public final u53 checkColorOrState;
    public final u53 checkFractionOrState;
    public final u53 gravitationOrState;
    public final Object borderStrokeOrState;
    public final Object checkStrokeOrState;
    public final Object drawCacheOrState;

    public DrawingLambda(u53 boxColor, u53 borderColor, z63 borderStroke, u53 checkColor, ph3 checkFraction, ph3 gravitation, z63 checkStroke, mz drawCache) {
        this.variant = 0;
        this.boxColorOrText = boxColor;
        this.borderColorOrHost = borderColor;
        this.borderStrokeOrState = borderStroke;
        this.checkColorOrState = checkColor;
        this.checkFractionOrState = checkFraction;
        this.gravitationOrState = gravitation;
        this.checkStrokeOrState = checkStroke;
        this.drawCacheOrState = drawCache;
    }

    public DrawingLambda(TextInput text, hb0 host, qu1 firstState, qu1 secondState, qu1 thirdState, qu1 fourthState, qu1 fifthState, qu1 sixthState) {
        this.variant = 1;
        this.boxColorOrText = text;
        this.borderColorOrHost = host;
        this.checkColorOrState = firstState;
        this.checkFractionOrState = secondState;
        this.gravitationOrState = thirdState;
        this.borderStrokeOrState = fourthState;
        this.checkStrokeOrState = fifthState;
        this.drawCacheOrState = sixthState;
    }

    public final Object k(Object argument) {
        byte variant = this.variant;
        ak3 unit = ak3.a;
        switch (variant) {
            case 0:
                {
                    u53 boxColorState = (u53) this.boxColorOrText;
                    u53 borderColorState = (u53) this.borderColorOrHost;
                    z63 borderStroke = (z63) this.borderStrokeOrState;
                    z63 checkStroke = (z63) this.checkStrokeOrState;
                    mz drawCache = (mz) this.drawCacheOrState;
                    ul0 scope = (ul0) argument;
                    long boxColor = ((s20) boxColorState.getValue()).a;
                    long borderColor = ((s20) borderColorState.getValue()).a;
                    float radius = scope.B(2.0F);
                    float strokeWidth = borderStroke.a;
                    float halfStrokeWidth = strokeWidth / 2.0F;
                    // Only the high 32 bits (the width) of the packed size are read, and both
                    // halves of the box size use it, so the box is drawn square.
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    int colorConstant = s20.h;
                    boolean sameColor = hg3.a(boxColor, borderColor);
                    hs0 fill = hs0.a;
                    // When the colours match, a single filled rounded rect drawn with boxColor is
                    // enough.
                    if (sameColor) {
                        ul0.f0(scope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(width) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                fill, 226);
                    } else {
                        // The fill is inset by a full stroke on each side: width 20 and stroke 2
                        // give a 16x16 fill at (2, 2).
                        long inset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                        float innerSize = width - strokeWidth * 2.0F;
                        long innerSizeBits = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        // Clamped so a stroke wider than the corner radius gives a square corner,
                        // not a negative radius.
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        ul0.f0(scope, boxColor, inset, innerSizeBits,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        long halfStrokeBits = Float.floatToRawIntBits(halfStrokeWidth);
                        // The stroke straddles its outline, so the border rect sits half a stroke
                        // in: width 20 and stroke 2 give 18x18 at (1, 1).
                        long borderOffset = Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL | halfStrokeBits << 32;
                        float borderSize = width - strokeWidth;
                        long borderSizeBits = Float.floatToRawIntBits(borderSize);
                        int borderSizeRawBits = Float.floatToRawIntBits(borderSize);
                        float borderRadius = radius - halfStrokeWidth;
                        ul0.f0(scope, borderColor, borderOffset, borderSizeBits << 32 | borderSizeRawBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, borderStroke,
                                224);
                    }
                    long checkColor = ((s20) this.checkColorOrState.getValue()).a;
                    float checkFraction = ((Number) this.checkFractionOrState.getValue()).floatValue();
                    float gravitation = ((Number) this.gravitationOrState.getValue()).floatValue();
                    // Check-mark coordinates are fractions of the width, so the mark scales with
                    // the box.
                    float size = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float crossX = xz.G(0.4F, 0.5F, gravitation);
                    float crossY = xz.G(0.7F, 0.5F, gravitation);
                    float leftY = xz.G(0.5F, 0.5F, gravitation);
                    float rightY = xz.G(0.3F, 0.5F, gravitation);
                    ng checkPath = drawCache.a;
                    ng pathToDraw = drawCache.c;
                    // drawCache's paths are reused across draws; i() is called on each one before
                    // it is refilled.
                    checkPath.i();
                    ng path = drawCache.a;
                    path.f(0.2F * size, leftY * size);
                    path.e(crossX * size, crossY * size);
                    path.e(0.8F * size, size * rightY);
                    pg measure = drawCache.b;
                    PathMeasure pathMeasure = measure.a;
                    // The measure is set only after the path is complete, so its length covers all
                    // three points.
                    pathMeasure.setPath(path.a, false);
                    pathToDraw.i();
                    // Copies the span from the start to length × checkFraction: 0 draws nothing,
                    // 0.5 the first half, and 1 the whole mark.
                    measure.a(0.0F, pathMeasure.getLength() * checkFraction, pathToDraw);
                    ul0.K0(scope, pathToDraw, checkColor, 0.0F, checkStroke, 52);
                    return unit;
                }
            default:
                {
                    dl text = (dl) this.boxColorOrText;
                    hb0 host = (hb0) this.borderColorOrHost;
                    qu1 firstState = (qu1) this.checkColorOrState;
                    qu1 secondState = (qu1) this.checkFractionOrState;
                    qu1 thirdState = (qu1) this.gravitationOrState;
                    qu1 fourthState = (qu1) this.borderStrokeOrState;
                    qu1 fifthState = (qu1) this.checkStrokeOrState;
                    qu1 sixthState = (qu1) this.drawCacheOrState;
                    int offset = (Integer) argument;
                    // Only an annotation tagged "legal" at the clicked offset triggers anything;
                    // other clicks are ignored.
                    cl annotation = (cl) k20.r0(text.b(offset, "legal", offset));
                    if (annotation != null) {
                        LegalDocumentActions.show(host, firstState, secondState, thirdState, fourthState, fifthState, sixthState,
                                LegalDocument.valueOf((String) annotation.a));
                    }
                    return unit;
                }
        }
    }
}
