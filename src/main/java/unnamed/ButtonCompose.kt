@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.core.app.NavUtils

/**
 * Material 3 buttons under the code's ButtonCompose names: Button (button, Button, primaryButton,
 * filledButton, FilledButton, RenderActionButton, compactButton, render, compose), TextButton
 * (textButton, TextButton, secondaryButton, content), OutlinedButton (outlinedButton, OutlinedButton,
 * switchButton) and IconButton (iconButton, actionButton). Compiled with the Compose compiler plugin,
 * so each takes the code's composer and changed/default flags in the code's parameter order. The
 * code passes shape, colours, elevation, border and content padding in varying slots; each value
 * goes to the real parameter of its type (colours also as the code's sv).
 */
object ButtonCompose {
    /** The orders page of one order category: CommerceScreens.Orders. */
    @Composable @JvmStatic @JvmName("render")
    fun render(viewModel: BenefitsViewModel, signedIn: Boolean, onLogin: ActionCallback, onOpen: BlockFunction, onBack: ActionCallback, category: String) =
        CommerceScreens.Orders(viewModel, signedIn, onLogin, onOpen, onBack, category)

    /**
     * material3's FilterChip(selected, onClick, label, modifier): one choice of a chip row (the
     * reader settings' page modes and line spacings). label is the code's (composer, changed) content.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable @JvmStatic
    fun checkboxItem(selected: Boolean, onClick: Function0<*>, modifier: Modifier? = null, label: Any?) {
        androidx.compose.material3.FilterChip(
            selected = selected,
            onClick = { onClick.invoke() },
            label = { (label as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(ComposeContext.wrap(currentComposer), 0) },
            modifier = modifier ?: Modifier,
        )
    }

    private const val FILLED = 0
    private const val TEXT = 1
    private const val OUTLINED = 2
    private const val ICON = 3
    private const val CARD = 4

    // (onClick, modifier, enabled, extra, content)

    @Composable @JvmStatic @JvmName("button")
    fun button(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content, extra)

    /** Button under the name SelectableButton (SectionLambda's button kind): (enabled, onClick, modifier, content). */
    @Composable @JvmStatic @JvmName("SelectableButton")
    fun SelectableButton(enabled: Boolean, onClick: Function0<*>, modifier: Modifier? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content)

    @Composable @JvmStatic @JvmName("Button")
    fun Button(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content, extra)

    @Composable @JvmStatic @JvmName("render")
    fun render(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        material(TEXT, onClick, modifier, enabled, content, extra)

    /**
     * Compose's ClickableText under the name render (the consent text): onClick gets the clicked
     * character offset. Reading: the call's softWrap false, overflow 0, maxLines 0 and null
     * onTextLayout are the arguments left at their defaults (wrapping, clip, no line limit).
     */
    @Suppress("DEPRECATION")
    @Composable @JvmStatic @JvmName("render")
    fun render(
        text: TextInput, modifier: Modifier?, style: TextStyle2?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: Function1<Any?, Any?>,
    ) = androidx.compose.foundation.text.ClickableText(
        text.real, modifier ?: Modifier, style?.real ?: androidx.compose.ui.text.TextStyle.Default,
        onClick = { offset -> onClick.invoke(offset) },
    )

    @Composable @JvmStatic @JvmName("textButton")
    fun textButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        material(TEXT, onClick, modifier, enabled, content, extra)

    @Composable @JvmStatic @JvmName("TextButton")
    fun TextButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        material(TEXT, onClick, modifier, enabled, content, extra)

    @Composable @JvmStatic @JvmName("secondaryButton")
    fun secondaryButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        material(TEXT, onClick, modifier, enabled, content, extra)

    @Composable @JvmStatic @JvmName("content")
    fun content(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        material(TEXT, onClick, modifier, enabled, content, extra)

    @Composable @JvmStatic @JvmName("iconButton")
    fun iconButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        material(ICON, onClick, modifier, enabled, content, extra)

    @Composable @JvmStatic @JvmName("actionButton")
    fun actionButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        material(ICON, onClick, modifier, enabled, content, extra)

    // (onClick, modifier, enabled, shape, extra, content)

    @Composable @JvmStatic @JvmName("outlinedButton")
    fun outlinedButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, extra: Any? = null, content: Any?) =
        material(OUTLINED, onClick, modifier, enabled, content, shape, extra)

    @Composable @JvmStatic @JvmName("switchButton")
    fun switchButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, extra: Any? = null, content: Any?) =
        material(OUTLINED, onClick, modifier, enabled, content, shape, extra)

    @Composable @JvmStatic @JvmName("compactButton")
    fun compactButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, extra: Any? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content, shape, extra)

    // (onClick, modifier, enabled, shape, colors, extra, content)

    /** A clickable Card: its content gets the column scope (EntryCard's content casts it to HolderScope). */
    @Composable @JvmStatic @JvmName("button")
    fun button(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, content: Any?) =
        material(CARD, onClick, modifier, enabled, content, shape, colors, extra)

    /** A clickable Card (the personality home's tiles: their content takes the card's column scope, HolderScope). */
    @Composable @JvmStatic @JvmName("tileButton")
    fun tileButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, content: Any?) =
        material(CARD, onClick, modifier, enabled, content, shape, colors, extra)

    @Composable @JvmStatic @JvmName("FilledButton")
    fun FilledButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content, shape, colors, extra)

    // (onClick, modifier, enabled, shape, colors, extra, extra2, content)

    @Composable @JvmStatic @JvmName("button")
    fun button(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content, shape, colors, extra, extra2)

    @Composable @JvmStatic @JvmName("render")
    fun render(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content, shape, colors, extra, extra2)

    @Composable @JvmStatic @JvmName("primaryButton")
    fun primaryButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content, shape, colors, extra, extra2)

    @Composable @JvmStatic @JvmName("filledButton")
    fun filledButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content, shape, colors, extra, extra2)

    @Composable @JvmStatic @JvmName("RenderActionButton")
    fun RenderActionButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content, shape, colors, extra, extra2)

    @Composable @JvmStatic @JvmName("OutlinedButton")
    fun OutlinedButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        material(OUTLINED, onClick, modifier, enabled, content, shape, colors, extra, extra2)

    // (onClick, modifier, enabled, shape, colors, elevation, extra, content)

    @Composable @JvmStatic @JvmName("compose")
    fun compose(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null, elevation: ButtonElevation? = null, extra: Any? = null, content: Any?) =
        material(FILLED, onClick, modifier, enabled, content, shape, colors, elevation, extra)

    /** A DpSize (the packed pair of two dp values the code keeps as a long). */
    @JvmStatic @JvmName("dpPair")
    fun dpPair(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)

    /** The parent activity's intent as the manifest declares it (androidx.core NavUtils). */
    @JvmStatic @JvmName("getParentIntent")
    @Throws(android.content.pm.PackageManager.NameNotFoundException::class)
    fun getParentIntent(context: Context, component: ComponentName?): Intent? =
        NavUtils.getParentActivityIntent(context, component!!)

    /** The layout node the modifier node is attached to (see LayoutNodeHandle). */
    @JvmStatic @JvmName("requireCoordinator")
    fun requireCoordinator(node: androidx.compose.ui.node.DelegatableNode): LayoutNodeHandle = LayoutNodeHandle(node)

    /** A count between two texts, as the code's outlined string concatenation builds it. */
    @JvmStatic @JvmName("join")
    fun join(value: Int, prefix: String, suffix: String): String = prefix + value + suffix

    /**
     * The one implementation: the real Material 3 button of the kind, each of the code's values in
     * `extras` going to the parameter of its type (Shape, ButtonColors / IconButtonColors,
     * ButtonElevation, BorderStroke, PaddingValues); the rest are the real defaults.
     */
    @Composable
    private fun material(kind: Int, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any?, vararg extras: Any?) {
        val shape = extras.firstOrNull { it is Shape } as Shape?
        val colors = extras.firstNotNullOfOrNull { it as? ButtonColors ?: (it as? sv)?.real }
        val elevation = extras.firstOrNull { it is ButtonElevation } as ButtonElevation?
        val border = extras.firstOrNull { it is BorderStroke } as BorderStroke?
        val padding = extras.firstOrNull { it is PaddingValues } as PaddingValues?
        val click: () -> kotlin.Unit = { onClick.invoke() }
        val mod = modifier ?: Modifier
        val body: @Composable RowScope.() -> kotlin.Unit = { rowContent(content) }
        when (kind) {
            FILLED -> androidx.compose.material3.Button(
                onClick = click, modifier = mod, enabled = enabled,
                shape = shape ?: ButtonDefaults.shape,
                colors = colors ?: ButtonDefaults.buttonColors(),
                elevation = elevation ?: ButtonDefaults.buttonElevation(),
                border = border,
                contentPadding = padding ?: ButtonDefaults.ContentPadding,
                content = body,
            )
            TEXT -> androidx.compose.material3.TextButton(
                onClick = click, modifier = mod, enabled = enabled,
                shape = shape ?: ButtonDefaults.textShape,
                colors = colors ?: ButtonDefaults.textButtonColors(),
                elevation = elevation,
                border = border,
                contentPadding = padding ?: ButtonDefaults.TextButtonContentPadding,
                content = body,
            )
            OUTLINED -> androidx.compose.material3.OutlinedButton(
                onClick = click, modifier = mod, enabled = enabled,
                shape = shape ?: ButtonDefaults.outlinedShape,
                colors = colors ?: ButtonDefaults.outlinedButtonColors(),
                elevation = elevation,
                border = border ?: ButtonDefaults.outlinedButtonBorder(enabled),
                contentPadding = padding ?: ButtonDefaults.ContentPadding,
                content = body,
            )
            CARD -> androidx.compose.material3.Card(
                onClick = click, modifier = mod, enabled = enabled,
                shape = shape ?: CardDefaults.shape,
                colors = colors?.let { CardColors(it.containerColor, it.contentColor, it.disabledContainerColor, it.disabledContentColor) }
                    ?: CardDefaults.cardColors(),
                border = border,
                content = { columnContent(content) },
            )
            else -> androidx.compose.material3.IconButton(
                onClick = click, modifier = mod, enabled = enabled,
                colors = (extras.firstOrNull { it is IconButtonColors } as IconButtonColors?)
                    ?: IconButtonDefaults.iconButtonColors(),
                content = { plainContent(content) },
            )
        }
    }
}

/** The real row scope under the code's name ActionButton (all its members are RowScopeInstance's). */
private object ButtonRowScope : ActionButton

/**
 * Runs the code's content lambda in a row scope, given as the code's ActionButton:
 * (scope, composer, changed), or (composer, changed).
 */
@Composable
internal fun RowScope.rowContent(content: Any?) {
    val composer = ComposeContext.wrap(currentComposer)
    val scope: ActionButton = this as? ActionButton ?: ButtonRowScope
    when {
        takesScope(content) ->
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
        content is kotlin.jvm.functions.Function2<*, *, *> ->
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/** Whether the code's content lambda takes a scope before its composer and changed flags. */
internal fun takesScope(content: Any?): Boolean =
    if (content is q50 && content.arity >= 0) content.arity == 3 else content is kotlin.jvm.functions.Function3<*, *, *, *>

/** Runs the code's content lambda with no scope: (composer, changed). */
@Composable
internal fun plainContent(content: Any?) {
    if (takesScope(content)) {
        // A row's content (a button label) in a slot without a scope: it gets the row scope.
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(ButtonRowScope, ComposeContext.wrap(currentComposer), 0)
        return
    }
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(ComposeContext.wrap(currentComposer), 0)
}
