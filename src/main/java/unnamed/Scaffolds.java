package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The code's scaffold call (the personality screens' titled section): modifier, top bar, bottom
 * bar, container colour and content are handed on to material3's Scaffold (through ScaffoldSlots);
 * the other slots are left at their defaults.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, int p4, Object p5,
            int p6, Object p7, Object p8, long containerColor, Object p10, Object content, Composer composer, int changed,
            int defaults) {
        // Bits of defaults mark the slots left at Scaffold's defaults (bit 1 top bar, bit 2 bottom bar,
        // bit 9 container colour).
        ScaffoldSlots.show(modifier, (defaults & 2) != 0 ? null : topBar, (defaults & 4) != 0 ? null : bottomBar,
                containerColor, (defaults & 512) == 0, content, composer, 0);
    }
}
