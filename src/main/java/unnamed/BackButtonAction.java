/*
 * Composable content that draws the back icon tinted with the stored color, or skips its group
 * when the composer says it need not run.
 */
package unnamed;

import kotlin.Unit;
import com.Chbl.mll.R;

public final class BackButtonAction implements Function2 {
    public final long color;

    public BackButtonAction(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        // shouldExecute is given bit 0 of the flags and whether bits 0–1 differ from 2.
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The string "返回" is passed as the image's description.
            ImageComposable.Image(BenefitParser.painterResource(R.drawable.ic_back, composer1, 0), "返回", null, color, composer1, 56, 4);
        } else {
            composer1.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
