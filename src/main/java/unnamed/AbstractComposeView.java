package unnamed;

import android.content.Context;

/**
 * Compose's AbstractComposeView under the name the code extends: its content is RenderContent,
 * called with the code's composer.
 */
public abstract class AbstractComposeView extends androidx.compose.ui.platform.AbstractComposeView {
    public AbstractComposeView(Context context) {
        super(context, null, 0);
    }

    public abstract void RenderContent(Composer composer, int changed);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        RenderContent(ComposeContext.wrap(composer), changed);
    }
}
