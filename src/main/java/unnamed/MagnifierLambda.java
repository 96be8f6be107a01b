/*
 * Serves two roles chosen by kind. Kind 0 turns a callback into a magnifier modifier that uses a
 * kind-1 instance of this class. Any other kind converts a packed dp size to pixels and stores it
 * in the value setter.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

public final class MagnifierLambda implements BlockFunction {
    public final byte kind;
    public final Density density;
    public final ValueSetter state;

    public MagnifierLambda(Density density, ValueSetter valueSetter, byte b) {
        this.kind = b;
        this.density = density;
        this.state = valueSetter;
    }

    @Override // unnamed.BlockFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CallbackWrapper callbackWrapper = new CallbackWrapper((ActionCallback) obj, (byte) 11);
                MagnifierLambda magnifierLambda = new MagnifierLambda(this.density, this.state, (byte) 1);
                // Throws when magnifiers are unsupported, before a factory is chosen: SDK 28 uses
                // MagnifierFactory.instance, and other levels use MagnifierFactory2.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                TouchHandler touchHandler = Build.VERSION.SDK_INT == 28 ? MagnifierFactory.instance : MagnifierFactory2.Instance;
                return MagnifierSupport.isSupported() ? new MagnifierModifier(callbackWrapper, magnifierLambda, touchHandler) : ModifierCompanion.INSTANCE;
            default:
                long j4 = ((PackedDpSize) obj).packedValue;
                Density density = this.density;
                int width = density.roundToPx(PackedDpSize.getWidth(j4));
                // Packs the rounded width into the high 32 bits and the height into the low 32
                // bits; the height is masked so a negative value cannot spill into the width.
                long j5 = (density.roundToPx(PackedDpSize.getHeight(j4)) & 4294967295L) | (((long) width) << 32);
                this.state.setValue(new PackedSizeEquals(j5));
                return Unit.INSTANCE;
        }
    }
}
