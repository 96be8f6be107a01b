/*
 * A composable lambda taking (Composer, changed flags) with two modes. Mode 0 draws an action
 * button with the shared icon content. Mode 1 draws a text with one of two labels, with onClick
 * wrapped into a nested composable lambda. The constructor used fixes the mode, and isGo changes
 * the output within each mode.
 */
package unnamed;

import kotlin.Unit;

public final class ModeLambda implements Function2 {
    /**
     * The constructor fixes the mode: (onClick, z) gives 0 and (z, onClick) gives 1, so swapping
     * the argument order changes what is drawn.
     */
    public final byte mode;
    public final ActionCallback onClick;
    public final boolean isGo;

    public ModeLambda(ActionCallback onClick, boolean z) {
        this.mode = (byte) 0;
        this.onClick = onClick;
        this.isGo = z;
    }

    public ModeLambda(boolean z, ActionCallback actionCallback) {
        this.mode = (byte) 1;
        this.isGo = z;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.isGo;
        switch (b) {
            case 0: {
                Composer p0 = (Composer) p1;
                int p3 = (Integer) p2;
                // The body is skipped only when the flags are 2 (unchanged, not forced); with 0, 1
                // or 3 it draws.
                if (p0.shouldExecute(p3 & 1, (p3 & 3) != 2)) {
                    ComposableContent iconContent = AppUiUtils.ICON_BUTTON_CONTENT;
                    // The third argument is !isGo, so it is true only when isGo is false.
                    ButtonCompose.actionButton(this.onClick, null, !z2, null, iconContent, p0, 24576, 10);
                } else {
                    p0.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer p02 = (Composer) p1;
                int p32 = (Integer) p2;
                if (p02.shouldExecute(p32 & 1, (p32 & 3) != 2)) {
                    // isGo picks the first label literal and false picks the second; the nested
                    // lambda carries onClick with code 8.
                    TextComposables.text(z2 ? "围棋对战" : "象棋对战", null, ColorValue.TRANSPARENT, 0L, null, 0L,
                            CompositionLocals.composableLambda(-1799502531, new ComposeLambdaBlock.ComposeLambdaBlock3(this.onClick, (byte) 8), p02), null, false, 0.0f, 0.0f, 0.0f, null, p02,
                            1573248, 16314);
                } else {
                    p02.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
