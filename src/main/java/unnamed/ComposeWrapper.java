/*
 * Captures every argument of one ButtonCompose.compose call, so the call can be replayed later as
 * a two-argument function that receives only the composer. Each invoke passes the stored action,
 * modifier, enabled flag, shape, colors, elevation, padding and content unchanged, together with
 * recomputed flags.
 */
package unnamed;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;

public final class ComposeWrapper implements Function2 {
    public final ActionCallback producer;
    public final Modifier flow;
    public final boolean enabled;
    public final ButtonShape state;
    public final ButtonColors layout;
    public final ButtonElevation alignment;
    public final PaddingProvider contentScope;
    public final ComposeBlock3 content;
    public final int flags;
    public final byte changedFlags;

    public ComposeWrapper(ActionCallback action, Modifier modifier, boolean z, ButtonShape buttonShape, ButtonColors buttonColors, ButtonElevation buttonElevation, PaddingProvider paddingProvider, ComposeBlock3 composeBlock3, int i, int i2) {
        this.producer = action;
        this.flow = modifier;
        this.enabled = z;
        this.state = buttonShape;
        this.layout = buttonColors;
        this.alignment = buttonElevation;
        this.contentScope = paddingProvider;
        this.content = composeBlock3;
        this.flags = i;
        // Only the low 8 bits of i2 are kept, so 200 becomes -56.
        this.changedFlags = (byte) i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before BenefitParser.updateFlags transforms them; the
        // stored field itself is left unchanged.
        int updatedFlags = BenefitParser.updateFlags(this.flags | 1);
        ButtonCompose.compose(this.producer, this.flow, this.enabled, this.state, this.layout, this.alignment, this.contentScope, this.content, composer, updatedFlags, this.changedFlags);
        return UnitValue.INSTANCE;
    }
}
