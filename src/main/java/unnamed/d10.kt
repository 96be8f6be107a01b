@file:Suppress("FunctionName", "UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Library and app helpers the code calls on d10. Material 3: a Button, l OutlinedButton, n
 * TextButton (hand on to ButtonCompose's), b the clickable Card, c the Card (ButtonComposable's
 * card); foundation's ClickableText (d); animation's Crossfade (f); DpSize(width, height) as its
 * packed value (h); requireOwner and requireLayoutNode of a modifier node (X, W). J is the app's board-square name. The
 * composables are compiled with the Compose compiler plugin, so each takes the code's composer and
 * changed/default flags in the code's parameter order.
 */
object d10 {
    /** Button(onClick, modifier, enabled, shape, colors, extra, extra2, content): extras by type. */
    @Composable @JvmStatic @JvmName("a")
    fun a(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, extra2, content)

    /** OutlinedButton(onClick, modifier, enabled, shape, extra, content). */
    @Composable @JvmStatic @JvmName("l")
    fun l(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, extra: Any? = null, content: Any?) =
        ButtonCompose.outlinedButton(onClick, modifier, enabled, shape, extra, content)

    /** TextButton(onClick, modifier, enabled, extra, content). */
    @Composable @JvmStatic @JvmName("n")
    fun n(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        ButtonCompose.TextButton(onClick, modifier, enabled, extra, content)

    /**
     * The clickable Material 3 Card(onClick, modifier, enabled, shape, colors, extra, content): extra
     * is the elevation or the border, by its type.
     */
    @Composable @JvmStatic @JvmName("b")
    fun b(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, content: Any?) {
        androidx.compose.material3.Card(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            shape = shape as Shape? ?: CardDefaults.shape,
            colors = colors as CardColors? ?: CardDefaults.cardColors(),
            elevation = extra as? CardElevation ?: CardDefaults.cardElevation(),
            border = extra as? BorderStroke,
            content = { columnContent(content) },
        )
    }

    /** The Material 3 Card(modifier, shape, colors, content) (ButtonComposable's card). */
    @Composable @JvmStatic @JvmName("c")
    fun c(modifier: Modifier? = null, shape: Any? = null, colors: Any? = null, content: Any?) =
        ButtonComposable.card(modifier, shape, colors, content)

    /**
     * Foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
     * onClick), overflow as TextOverflow's value; the text is the code's annotated string.
     */
    @Composable @JvmStatic @JvmName("d")
    fun d(
        text: CharSequence, modifier: Modifier?, style: mf3?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Function1<Any?, Any?>, onClick: Function1<Any?, Any?>,
    ) {
        ClickableText(
            text = (text as? TextInput)?.real ?: text as? AnnotatedString ?: AnnotatedString(text.toString()),
            modifier = modifier ?: Modifier,
            style = (style as TextStyle2?)?.real ?: TextStyle.Default,
            softWrap = softWrap,
            overflow = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible,
                TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis).first { it.hashCode() == overflow },
            maxLines = maxLines,
            onTextLayout = { result: TextLayoutResult -> onTextLayout.invoke(result) },
            onClick = { offset: Int -> onClick.invoke(offset) },
        )
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): content is the code's
     * (target, composer, changed) lambda.
     */
    @Composable @JvmStatic @JvmName("f")
    fun f(targetState: Any?, modifier: Modifier?, animationSpec: Any?, label: String?, content: Any?) {
        Crossfade(
            targetState = targetState,
            modifier = modifier ?: Modifier,
            animationSpec = animationSpec as FiniteAnimationSpec<Float>? ?: tween(),
            label = label ?: "Crossfade",
        ) { target ->
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(target, ComposeContext.wrap(currentComposer), 0)
        }
    }

    /** DpSize(width, height) in dp, as the packed long the code keeps. */
    @JvmStatic @JvmName("h")
    fun h(width: Float, height: Float): Long = DpSize(width.dp, height.dp).packedValue

    /** The Owner (the compose view) a modifier node is attached to: requireOwner. */
    @JvmStatic @JvmName("X")
    fun X(node: DelegatableNode): Any = node.requireOwner()

    /** The layout node a modifier node is attached to (requireLayoutNode), as the fields the code reads. */
    @JvmStatic @JvmName("W")
    fun W(node: DelegatableNode): LayoutNodeFields = LayoutNodeFields(node.requireLayoutNode())

    /** A layout node's values the code reads: z is its layout direction. */
    class LayoutNodeFields internal constructor(layoutNode: LayoutNode) {
        @JvmField val z: pc1 = pc1.of(layoutNode.layoutDirection)
    }

    /**
     * The name of board square `index` (0..89, nine to a row from the top): its file letter from
     * 'a' and its rank digit, 9 for the top row down to 0, e.g. 67 is "e2".
     */
    @JvmStatic @JvmName("J")
    fun J(index: Int): String = "" + ('a' + index % 9) + (9 - index / 9)
}
