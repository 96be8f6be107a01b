package unnamed;

/** A resource painter under the name BookDetailSection gives it (LocalClipKey2.D): a Painter around the real one. */
public class IconSource extends Painter {
    public IconSource(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
