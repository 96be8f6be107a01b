/*
 * Implements cy0.f for several composable calls that each need up to five captured values, with
 * the byte kind selecting the call. The four constructors put their arguments into the fields
 * composable, style, typography, modifier and highContrast in different orders, so each case casts
 * the fields back in the order its constructor used. Kind 1 builds and emits the Go start button
 * around a GoStartAction. Kinds 2 to 5 and the default forward the fields directly to one
 * composable each, together with the composer and a flag value passed through
 * BenefitParser.adjustFlags.
 */
package unnamed;

public final class DispatchFunction implements cy0 {
    public final byte kind;
    /**
     * Generic object slots; what each one holds depends on which constructor ran, as the casts in
     * each case show.
     */
    public final Object composable;
    public final Object typography;
    public final Object style;
    public final Object modifier;
    /**
     * Holds the int argument of whichever constructor ran: dp for the first, textColor for the
     * second, the mode index for kind 1 and paddingHorizontal for kind 2. Every case passes it on.
     */
    public final int highContrast;

    /**
     * Stores the caller's kind as given; model, context, flow and fontSize go to composable,
     * style, typography and modifier.
     */
    public DispatchFunction(BaseViewModel2 model, Object context, ky0 flow, Callback2 fontSize, int dp, int unusedMask, byte kind) {
        this.kind = kind;
        this.composable = model;
        this.style = context;
        this.typography = flow;
        this.modifier = fontSize;
        this.highContrast = dp;
    }

    /**
     * Arguments land in crossed slots here: style goes to composable, context to style, modifier
     * to typography and composable to modifier, which matches the casts in kind 5 and the default.
     */
    public DispatchFunction(String style, Object context, int textColor, Object modifier, Object composable, int unusedMask, byte kind) {
        this.kind = kind;
        this.composable = style;
        this.style = context;
        this.highContrast = textColor;
        this.typography = modifier;
        this.modifier = composable;
    }

    /**
     * Fixes kind 1; the three states go to style, typography and modifier in that order, and
     * GoStartAction receives them as size, colour and time limit.
     */
    public DispatchFunction(Callback2 selectedIndex, int stretchAmount, AbstractMutableIntState target, AbstractMutableIntState scope, AbstractMutableIntState boxState) {
        this.kind = 1;
        this.composable = selectedIndex;
        this.highContrast = stretchAmount;
        this.style = target;
        this.typography = scope;
        this.modifier = boxState;
    }

    /**
     * Fixes kind 2; target goes to typography and app goes to style.
     */
    public DispatchFunction(Boolean stretchAmount, Object target, ni1 app, Callback2 scrollPosition, int paddingHorizontal) {
        this.kind = 2;
        this.composable = stretchAmount;
        this.typography = target;
        this.style = app;
        this.modifier = scrollPosition;
        this.highContrast = paddingHorizontal;
    }

    @Override
    public final Object f(Object first, Object second) {
        int highContrast = this.highContrast;
        ak3 unit = ak3.a;
        switch (this.kind) {
            // Kind 0, the runtime's composable-lambda restart that only the left-out copy of that
            // class built, is left to the library.
            case 1: {
                Callback2 onSelect = (Callback2) this.composable;
                AbstractMutableIntState target = (AbstractMutableIntState) this.style;
                AbstractMutableIntState scope = (AbstractMutableIntState) this.typography;
                AbstractMutableIntState boxState = (AbstractMutableIntState) this.modifier;
                ty0 composer = (ty0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean selectChanged = composer.f(onSelect);
                    int index = this.highContrast;
                    // The single-pipe ORs evaluate every composer.d and composer.f call, because
                    // none is skipped by short-circuiting. A new GoStartAction is built only when
                    // any of them returns true or L gave EMPTY.
                    boolean invalid = composer.d(index) | selectChanged | composer.f(target) | composer.f(scope) | composer.f(boxState);
                    Object action = composer.L();
                    if (invalid || action == ComposerConstants.EMPTY) {
                        GoStartAction created = new GoStartAction(onSelect, index, target, scope, boxState);
                        composer.h0(created);
                        action = created;
                    }
                    // Full width, passed to heightIn with 52, tagged "go-start", with
                    // START_CONTENT as the button content.
                    ButtonComposable.button((ActionCallback) action, CardComposable.testTag(FillAndPaddingModifiers.heightIn(FillAndPaddingModifiers.fillWidth(ChessColors.base, 1.0F), 52.0F, 0.0F, 2), "go-start"), false, null, null, null, null, START_CONTENT, composer, 12582960, 124);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Boolean enabled = (Boolean) this.composable;
                ni1 owner = (ni1) this.style;
                Callback2 callback = (Callback2) this.modifier;
                ty0 composer = (ty0) first;
                ((Integer) second).intValue();
                // Here 1 is OR-ed in before adjustFlags.
                TextFieldComposer.compose(BenefitParser.adjustFlags(highContrast | 1), callback, composer, owner, enabled, this.typography);
                return unit;
            }
            case 3: {
                ty0 composer = (ty0) first;
                ((Integer) second).intValue();
                // Passes the slots in the order composable, style, typography, modifier, then the
                // int, with constant 3081 run through adjustFlags.
                ComposeUtils.bookShelfPanel((PageFlipViewModel) this.composable, (Callback2) this.style, (Callback2) this.typography, (Callback2) this.modifier, highContrast, composer, BenefitParser.adjustFlags(3081));
                return unit;
            }
            case 4: {
                ty0 composer = (ty0) first;
                ((Integer) second).intValue();
                ComposeUtils.bookDetailPanel((BookQuoteViewModel) this.composable, (PageFlipViewModel) this.style, (ActionCallback) this.typography, (Callback2) this.modifier, highContrast, composer, BenefitParser.adjustFlags(73));
                return unit;
            }
            case 5: {
                ty0 composer = (ty0) first;
                ((Integer) second).intValue();
                // Here the int goes third, between the two strings and the cs1 held in typography,
                // and the flags are the constant 55.
                GameHomeScreens.EntryCard((String) this.composable, (String) this.style, highContrast, (cs1) this.typography, (ActionCallback) this.modifier, composer, BenefitParser.adjustFlags(55));
                return unit;
            }
            default: {
                ty0 composer = (ty0) first;
                ((Integer) second).intValue();
                // The int goes third again, after the string and the cs1 in style, and the flag
                // constant is 1.
                AppUiUtils.WebContainer((String) this.composable, (cs1) this.style, highContrast, (Callback2) this.typography, (cy0) this.modifier, composer, BenefitParser.adjustFlags(1));
                return unit;
            }
        }
    }

    /**
     * The "go-start" button's content, "开始对局" (DialogButtonContent kind 5; kind 17 draws the same
     * text). The code read it from CompositionLocals, a compiled class that cannot hold this left-out
     * lambda.
     */
    static final q50 START_CONTENT = new q50(-1532166311, false, new DialogButtonContent((byte) 5));

    /**
     * The Go setup's start button (kind 1, "go-start"): hands onSelect the chosen settings, the mode
     * (index: 0 to 2 against GNU Go, 3 on one screen) with the three choices' states.
     * Reading: the states are, in the order the kind stores them, the board size, the player's
     * colour and the per-move time limit (GoGameController.Settings' order).
     */
    static final class GoStartAction implements ActionCallback {
        final Callback2 onSelect;
        final int index;
        final AbstractMutableIntState size;
        final AbstractMutableIntState color;
        final AbstractMutableIntState timeLimit;

        GoStartAction(Callback2 onSelect, int index, AbstractMutableIntState size, AbstractMutableIntState color,
                AbstractMutableIntState timeLimit) {
            this.onSelect = onSelect;
            this.index = index;
            this.size = size;
            this.color = color;
            this.timeLimit = timeLimit;
        }

        @Override
        public Object run() {
            // The three states are read when run is called, not when the action was built, so
            // onSelect gets the choices current at click time.
            onSelect.invoke(new GoGameController.Settings(index, size.getIntValue(), color.getIntValue(), timeLimit.getIntValue()));
            return ak3.a;
        }
    }
}
