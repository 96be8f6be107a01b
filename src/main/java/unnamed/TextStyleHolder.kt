package unnamed

import androidx.compose.ui.text.TextLinkStyles

/**
 * Compose's TextLinkStyles (a link's style, and its focused, hovered and pressed styles) under the
 * code's name; real is the library's.
 */
class TextStyleHolder(style: TextStyleValues?, focusedStyle: TextStyleValues?, hoveredStyle: TextStyleValues?, pressedStyle: TextStyleValues?) {
    @JvmField val real: TextLinkStyles = TextLinkStyles(style?.real, focusedStyle?.real, hoveredStyle?.real, pressedStyle?.real)
}
