package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The Compose calls the almanac and zodiac screens (UiHelpers) reach through ComposableBlockHelper
 * and PainterResources: a Column, a Surface holding a Column, material3's IconButton, a horizontally
 * scrolling modifier and a shadow. Column bodies receive the code's column scope ({@link o30#a}), the
 * code's composer wrapping the real one.
 */
object AlmanacComposables {
    /** Column(modifier) { content(columnScope) }. */
    @Composable
    @JvmStatic
    fun column(modifier: Modifier?, content: Any?) {
        Column(zr1.unwrap(modifier ?: Modifier)) { columnBody(content) }
    }

    /** Surface(modifier, color) { Column { content(columnScope) } }. */
    @Composable
    @JvmStatic
    fun surface(modifier: Modifier?, color: Long, content: Any?) {
        Surface(modifier = zr1.unwrap(modifier ?: Modifier), color = Color(color.toULong())) {
            Column { columnBody(content) }
        }
    }

    /** Box(modifier) { content(boxScope) }, the code's box scope being BoxContentScope. */
    @Composable
    @JvmStatic
    fun box(modifier: Modifier?, content: Any?) {
        Box(zr1.unwrap(modifier ?: Modifier)) {
            val composer = ComposeContext.wrap(currentComposer)
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(BoxContentScope.INSTANCE, composer, 0)
        }
    }

    /** Surface(modifier, color) { content() }, the content called as (composer, changed). */
    @Composable
    @JvmStatic
    fun page(modifier: Modifier?, color: Long, content: Any?) {
        Surface(modifier = zr1.unwrap(modifier ?: Modifier), color = Color(color.toULong())) {
            val composer = ComposeContext.wrap(currentComposer)
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }

    /** Column(fillMaxSize) { IconButton(onBack) { back() }; body(columnScope) }: a detail page with its back button. */
    @Composable
    @JvmStatic
    fun detailPage(onBack: Callback, back: Any?, body: Any?) {
        Column(Modifier.fillMaxSize()) {
            iconButton(onBack, null, true, back)
            columnBody(body)
        }
    }

    /** material3 IconButton(onClick, modifier, enabled) { content }. */
    @Composable
    @JvmStatic
    fun iconButton(onClick: Callback, modifier: Modifier?, enabled: Boolean, content: Any?) {
        IconButton(onClick = { onClick.invoke() }, modifier = zr1.unwrap(modifier ?: Modifier), enabled = enabled) {
            val composer = ComposeContext.wrap(currentComposer)
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }

    /** modifier.horizontalScroll(rememberScrollState()), the state remembered where the modifier is used. */
    @JvmStatic
    fun horizontalScrollable(modifier: Modifier): Modifier =
        zr1.of(zr1.unwrap(modifier).composed { horizontalScroll(rememberScrollState()) })

    /**
     * modifier.shadow(8.dp, ShapeDefaults.Medium).
     * Reading: no line shows the elevation; 8 dp under the card's own shape (ComposableBlockHelper.CARD_SHAPE).
     */
    @JvmStatic
    fun shadow(modifier: Modifier): Modifier =
        zr1.of(zr1.unwrap(modifier).shadow(8.dp, androidx.compose.material3.ShapeDefaults.Medium))

    @Composable
    private fun columnBody(content: Any?) {
        val composer = ComposeContext.wrap(currentComposer)
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(o30.a, composer, 0)
    }
}
