/*
 * A (Composer, changed) lambda that shows the privacy screen for the stored state, expanded flag
 * and content. The incoming changed value is only checked to be an Integer; the flags passed on
 * come from BenefitParser.parseId(393).
 */
package unnamed;

import kotlin.Unit;

public final class PrivacyContentLambda implements Function2 {
    public final byte mode;
    public final PrivacyState state;
    public final boolean expanded;
    public final ComposableContent content;

    /**
     * The int argument is not stored; b becomes the mode.
     */
    public PrivacyContentLambda(PrivacyState privacyState, boolean expanded, ComposableContent content, int i, byte b) {
        this.mode = b;
        this.state = privacyState;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposableContent content = this.content;
        boolean z = this.expanded;
        PrivacyState state = this.state;
        // Casting p2 to Integer throws ClassCastException for any other type, and getClass throws
        // NullPointerException for null.
        Composer p0 = (Composer) p1;
        ((Integer) p2).getClass();
        // Both mode values lead to the same showPrivacyScreen call.
        switch (b) {
            case 0:
                UiHelpers2.showPrivacyScreen(state, z, (q50) content, (ty0) p0, BenefitParser.parseId(393));
                return unit;
            default:
                UiHelpers2.showPrivacyScreen(state, z, (q50) content, (ty0) p0, BenefitParser.parseId(393));
                return unit;
        }
    }
}
