package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

/**
 * Compose's LinkAnnotation (the link a text click landed on) under the code's name: what a link's
 * click listener (ActionDispatcher2.dispatch) is handed. real is the library's link.
 */
public final class ActionScope {
    public final LinkAnnotation real;

    public ActionScope(LinkAnnotation real) {
        this.real = real;
    }
}
