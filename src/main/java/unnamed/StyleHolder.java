package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

/**
 * Compose foundation's BasicTextContextMenuProvider under the code's name (ComposeUtils2's
 * ProvideLocalResult is the library's ProvideBasicTextContextMenu inlined): holds the real provider
 * built from the menu content and hands every call on to it.
 */
public final class StyleHolder implements TextContextMenuProvider {
    /** The real provider. */
    public final BasicTextContextMenuProvider real;

    @SuppressWarnings("unchecked")
    public StyleHolder(ComposableLambdaHolder content) {
        this.real = new BasicTextContextMenuProvider((kotlin.jvm.functions.Function5) content);
    }

    @Override
    public Object showTextContextMenu(TextContextMenuDataProvider dataProvider, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return real.showTextContextMenu(dataProvider, completion);
    }

    /** Closes an open menu (the provider's dispose hook). */
    public void cancel() {
        real.cancel();
    }
}
