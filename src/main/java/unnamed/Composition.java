package unnamed;

import androidx.compose.ui.draw.RotateKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Small library calls under the code's Composition name: Modifier.rotate and SupervisorJob(). */
public final class Composition {
    private Composition() {
    }

    /** modifier.rotate(degrees). */
    public static zr1 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return zr1.of(RotateKt.rotate(modifier, degrees));
    }

    /** SupervisorJob() without a parent. */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
