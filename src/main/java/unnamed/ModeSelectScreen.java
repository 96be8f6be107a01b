/*
 * Content callback that picks a page index from the string in modeState and builds the page
 * through fa1.u with a ModePageContent. It measures a size from the content scope once per
 * Configuration and keeps it in an mj0. Every other field goes unchanged into ModePageContent;
 * modeState is used only to choose the page.
 */
package unnamed;

import android.content.res.Configuration;

public final class ModeSelectScreen implements dy0 {
    public final qu1 modeState;
    public final qu1 themeState;
    public final AccountViewModel navigator;
    public final CallbackHolder onBack;
    public final qu1 scope;
    public final ChessCallback windowSize;
    public final PaletteHolder palette;
    public final cy0 callbacks;
    public final qu1 flowState;
    public final ItemsFlowHolder dimens;
    public final cy0 onSelect;
    public final SignViewModel navState;
    public final cy0 onBackPressed;
    public final ShapeSpec clock;
    public final cy0 onReset;
    public final AbstractMutableIntState strings;
    public final qu1 titleState;

    public ModeSelectScreen(qu1 modeState, qu1 themeState, AccountViewModel navigator, CallbackHolder onBack, qu1 scope, ChessCallback windowSize, PaletteHolder palette, cy0 callbacks, qu1 flowState, ItemsFlowHolder dimens, cy0 onSelect, SignViewModel navState, cy0 onBackPressed, ShapeSpec clock, cy0 onReset, AbstractMutableIntState strings, qu1 titleState) {
        this.modeState = modeState;
        this.themeState = themeState;
        this.navigator = navigator;
        this.onBack = onBack;
        this.scope = scope;
        this.windowSize = windowSize;
        this.palette = palette;
        this.callbacks = callbacks;
        this.flowState = flowState;
        this.dimens = dimens;
        this.onSelect = onSelect;
        this.navState = navState;
        this.onBackPressed = onBackPressed;
        this.clock = clock;
        this.onReset = onReset;
        this.strings = strings;
        this.titleState = titleState;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        f72 contentScope = (f72) arg0;
        ty0 composer = (ty0) arg1;
        int flags = (Integer) arg2;
        // Stays 2 for any mode other than the two checked below.
        int page = 2;
        // Bits 1 and 2 are set from composer.f(contentScope) only when the caller left both clear.
        if ((flags & 6) == 0) {
            flags |= composer.f(contentScope) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // The remembered size is recomputed from contentScope.c() only when composer.f flags
            // the Configuration read through ne.a, or nothing is stored yet.
            boolean changed = composer.f((Configuration) composer.j(ne.a));
            Object remembered = composer.L();
            if (changed || remembered == b70.a) {
                float measured = contentScope.c();
                remembered = new mj0(measured);
                composer.h0(remembered);
            }
            float size = ((mj0) remembered).a;
            String mode = (String) this.modeState.getValue();
            // Page index: novel = 0, chess = 1, anything else = 2
            if (ga1.q(mode, "novel")) {
                page = 0;
            } else if (ga1.q(mode, "chess")) {
                page = 1;
            }
            // ModePageContent gets every field except modeState, plus the measured size; 432 is
            // passed unchanged to fa1.u.
            fa1.u(page, l03.c, pt.v(676106674, new ModePageContent(this.themeState, size, this.navigator, this.onBack, this.scope, this.windowSize, this.palette, this.callbacks, this.flowState, this.dimens, this.onSelect, this.navState, this.onBackPressed, this.clock, this.onReset, this.strings, this.titleState), composer), composer, 432);
        }
        else {
            composer.R();
        }
        return ak3.a;
    }
}
