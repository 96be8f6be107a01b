/*
 * A two-argument callback that, given a Composer and an Integer, re-invokes one of four composable
 * functions with the stored modifier and target, choosing it by kind. Each branch passes the
 * stored changed byte with bit 0 set through BenefitParser.changedFlags and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

public final class DispatchingLambda implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final Object target;
    public final byte changed;

    public DispatchingLambda(Modifier modifier, ComposableLambda composableLambda, int i, byte b) {
        this.kind = b;
        this.modifier = modifier;
        this.target = composableLambda;
        // Narrowed to a byte, so only the low 8 bits are kept, and values of 128 or more become
        // negative when widened back for changedFlags.
        this.changed = (byte) i;
    }

    public DispatchingLambda(Object obj, Modifier modifier, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.modifier = modifier;
        this.changed = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte changed = this.changed;
        Modifier modifier = this.modifier;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                byte[] bytes = (byte[]) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeLambdaCache.bytes(bytes, modifier, composer, BenefitParser.changedFlags(changed | 1));
                return unit;
            case 1:
                ProvideQuery onRetry = (ProvideQuery) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeLambdaCache.content(modifier, onRetry, composer2, BenefitParser.changedFlags(changed | 1));
                return unit;
            case 2:
                BlockFunction content = (BlockFunction) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils2.ProvideContentBox(zr1.of(modifier), (Callback1) content, composer3, BenefitParser.changedFlags(changed | 1));
                return unit;
            // Any kind other than 0, 1 or 2 takes this branch, so target must then be a ZodiacItem
            // or the cast fails.
            default:
                ZodiacItem item = (ZodiacItem) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ZodiacUiKt.ZodiacImage(item, modifier, composer4, BenefitParser.changedFlags(changed | 1));
                return unit;
        }
    }
}
