package unnamed;

import androidx.compose.ui.draw.RotateKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Small library calls under the code's Composition name: Modifier.rotate and SupervisorJob(). */
public final class Composition {
    private Composition() {
    }

    /**
     * modifier.offset(y = dy.dp): SectionContentLambda's card shifted by -7 over its box.
     * Reading: the one float is the vertical offset (the card is raised), x stays 0.
     */
    public static zr1 offset(androidx.compose.ui.Modifier modifier, float dy) {
        return Alignment.offset(modifier, 0.0f, dy, 1);
    }

    /** modifier.rotate(degrees). */
    public static zr1 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return zr1.of(RotateKt.rotate(modifier, degrees));
    }

    /**
     * The vector drawable at the parser's first start tag, built by Compose's
     * loadVectorResourceInner (what vectorResource calls); vector is the built ImageVector.
     */
    public static VectorEntry loadVector(android.content.res.Resources.Theme theme,
            android.content.res.Resources resources, android.content.res.XmlResourceParser parser,
            int changingConfigurations) throws org.xmlpull.v1.XmlPullParserException {
        return new VectorEntry(androidx.compose.ui.res.VectorResources_androidKt
                .loadVectorResourceInner(theme, resources, parser, changingConfigurations).getImageVector());
    }

    /** A loaded vector, read through its vector field. */
    public static final class VectorEntry {
        public final androidx.compose.ui.graphics.vector.ImageVector vector;

        VectorEntry(androidx.compose.ui.graphics.vector.ImageVector vector) {
            this.vector = vector;
        }
    }

    /** SupervisorJob() without a parent. */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
