/*
 * Handles a click offset on annotated text. k looks for a "legal" annotation at that offset and,
 * when one is found, opens the matching LegalDocument through LegalDocumentActions.show with the
 * stored host and six states.
 */
package unnamed;


// Variant 1 handles a click on the "legal" annotation of a text (variant 0, Material's checkbox drawing, which no app code builds, is gone).
public final class DrawingLambda implements yx0 {
    public final byte variant;
    public final Object boxColorOrText;
    public final Object borderColorOrHost;
    public final u53 checkColorOrState;
    public final u53 checkFractionOrState;
    public final u53 gravitationOrState;
    public final Object borderStrokeOrState;
    public final Object checkStrokeOrState;
    public final Object drawCacheOrState;

    /**
     * Always sets variant 1. The fields named for drawing values carry the text, the host and the
     * six states, in that order.
     */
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
                    // The argument must be an Integer. The same value is passed as both bounds of
                    // the annotation lookup.
                    int offset = (Integer) argument;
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
