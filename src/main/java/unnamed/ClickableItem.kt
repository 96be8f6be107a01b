package unnamed

import androidx.compose.ui.text.LinkAnnotation

/**
 * Compose's LinkAnnotation.Clickable under the code's name: a tagged link with its styles; a click
 * on it is handed to the dispatcher with the link. real is the library's.
 */
class ClickableItem(tag: String, styles: TextStyleHolder?, onClick: ActionDispatcher2) {
    @JvmField val real: LinkAnnotation.Clickable =
        LinkAnnotation.Clickable(tag, styles?.real) { link -> onClick.dispatch(ActionScope(link)) }
}
