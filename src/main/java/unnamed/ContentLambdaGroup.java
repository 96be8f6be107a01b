package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/**
 * Compose foundation's default text context menu (the dropdown's composable singletons 636288403 and
 * -1357803046, ComposeUtils2.Body and Caption): kinds 0 and 1 both open the library's dropdown menu for
 * the session, its data and its anchor (the library's own lambda 636288403; -1357803046 has the same body).
 */
public final class ContentLambdaGroup implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final byte kind;

    public ContentLambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object session, Object dataProvider, Object anchor, Object composer, Object changed) {
        return ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.INSTANCE.getLambda$636288403$foundation().invoke((TextContextMenuSession) session,
                (TextContextMenuDataProvider) dataProvider, (kotlin.jvm.functions.Function0<androidx.compose.ui.layout.LayoutCoordinates>) anchor, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
