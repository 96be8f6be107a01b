@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Material 3's OutlinedTextField under the names the code calls it by (textField, TextField,
 * RenderInputField). Compiled with the Compose compiler plugin, so each takes the code's composer
 * and changed/default flags as the callers pass them. The code's slots (label, supporting text,
 * icons) are its composable lambdas, its keyboard options a [TextFieldOptions], its value-change
 * callback a Function1 of the new text.
 */
object TextFieldComposer {

    /**
     * OutlinedTextField for the code's text fields: value, onValueChange, modifier, enabled,
     * readOnly, singleLine, maxLines, minLines, isError, label, supportingText, placeholder,
     * trailingIcon, keyboard options, keyboard actions and visual transformation.
     */
    @Composable
    @JvmStatic
    fun textField(
        value: String,
        onValueChange: Any,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        isError: Boolean = false,
        label: Any? = null,
        supportingText: Any? = null,
        placeholder: Any? = null,
        trailingIcon: Any? = null,
        keyboardOptions: Any? = null,
        keyboardActions: Any? = null,
        visualTransformation: Any? = null,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { text -> (onValueChange as Function1<Any?, Any?>).invoke(text) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            label = slot(label),
            placeholder = slot(placeholder),
            trailingIcon = slot(trailingIcon),
            supportingText = slot(supportingText),
            isError = isError,
            visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
            keyboardOptions = TextFieldOptions.realOf(keyboardOptions),
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
        )
    }

    /** textField under the code's other name. */
    @Composable
    @JvmStatic
    fun TextField(
        value: String,
        onValueChange: Any,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        isError: Boolean = false,
        label: Any? = null,
        supportingText: Any? = null,
        placeholder: Any? = null,
        trailingIcon: Any? = null,
        keyboardOptions: Any? = null,
        keyboardActions: Any? = null,
        visualTransformation: Any? = null,
    ) = textField(
        value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, minLines, isError,
        label, supportingText, placeholder, trailingIcon, keyboardOptions, keyboardActions, visualTransformation,
    )

    /**
     * OutlinedTextField with the code's text style, icons, prefix and suffix, interaction source and
     * colours ([InputColors]); expanded has no counterpart in the real field and is not used.
     */
    @Composable
    @JvmStatic
    fun RenderInputField(
        value: String,
        onValueChange: Any,
        modifier: Modifier?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        prefix: Any?,
        suffix: Any?,
        singleLine: Boolean,
        keyboardOptions: KeyboardOptions?,
        visualTransformation: VisualTransformation?,
        keyboardActions: KeyboardActions?,
        expanded: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: InteractionSource?,
        colors: InputColors?,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { text -> (onValueChange as Function1<Any?, Any?>).invoke(text) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = (textStyle as? TextStyle2)?.real ?: androidx.compose.material3.LocalTextStyle.current,
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            prefix = slot(prefix),
            suffix = slot(suffix),
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            interactionSource = interactionSource as? MutableInteractionSource,
            colors = colors?.real ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    /** rememberSaveable(*inputs) { init() } with the auto saver (see RuntimeHelpers.rememberSaveable). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: ActionCallback, composer: ComposeContext, changed: Int): Any? =
        RuntimeHelpers.rememberSaveable(inputs, init, composer, changed)

    /** The same rememberSaveable under the name the member screen calls it by. */
    @JvmStatic
    fun rememberSaved(inputs: Array<Any?>, init: ActionCallback, composer: ComposeContext, changed: Int): Any? =
        rememberSaveable(inputs, init, composer, changed)

    /** The same rememberSaveable under the name the zodiac screens call it by. */
    @JvmStatic
    fun rememberState(inputs: Array<Any?>, init: ActionCallback, composer: ComposeContext, changed: Int): Any? =
        rememberSaveable(inputs, init, composer, changed)

    /**
     * LazyVerticalGrid (h20.g) under the zodiac screens' name; the code's PositiveCount column
     * count is GridCells.Fixed(count).
     */
    @JvmStatic
    fun grid(
        columns: Any, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
        content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = h20.g(
        if (columns is PositiveCount) androidx.compose.foundation.lazy.grid.GridCells.Fixed(columns.count.toInt()) else columns,
        modifier as Modifier?, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
        userScrollEnabled, overscrollEffect, content as Function1<Any?, Any?>, composer, changed, defaults,
    )

    /**
     * Material 3's DatePickerDialog: onDismissRequest the code's no-argument action, the confirm
     * and dismiss buttons and the content (a column scope's body) the code's composable lambdas.
     */
    @Composable
    @JvmStatic
    fun datePickerDialog(onDismissRequest: Any, confirmButton: Any, dismissButton: Any?, content: Any) {
        androidx.compose.material3.DatePickerDialog(
            onDismissRequest = { (onDismissRequest as Function0<Any?>).invoke() },
            confirmButton = slot(confirmButton)!!,
            dismissButton = slot(dismissButton),
            content = { columnContent(content) },
        )
    }

    /**
     * Material 3's AlertDialog: onDismissRequest, the confirm and dismiss buttons, title and text
     * (the code's composable lambdas), then modifier, container colour, icon, shape and the title
     * and text colours, which every caller leaves at Material's defaults.
     */
    @Composable
    @JvmStatic
    @JvmName("alertDialog")
    fun alertDialog(
        onDismissRequest: Any,
        confirmButton: Any,
        dismissButton: Any? = null,
        title: Any? = null,
        text: Any? = null,
        modifier: Modifier? = null,
        containerColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.containerColor,
        icon: Any? = null,
        shape: androidx.compose.ui.graphics.Shape? = null,
        titleContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.titleContentColor,
        textContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.textContentColor,
    ) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { (onDismissRequest as Function0<Any?>).invoke() },
            confirmButton = slot(confirmButton)!!,
            modifier = modifier ?: Modifier,
            dismissButton = slot(dismissButton),
            icon = slot(icon),
            title = slot(title),
            text = slot(text),
            shape = shape ?: androidx.compose.material3.AlertDialogDefaults.shape,
            containerColor = containerColor,
            titleContentColor = titleContentColor,
            textContentColor = textContentColor,
        )
    }

    /** material3's AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, properties). */
    @Composable
    @JvmStatic
    fun alertDialog(onDismissRequest: Any, confirmButton: Any, dismissButton: Any?, title: Any?, text: Any?,
        properties: androidx.compose.ui.window.DialogProperties) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { (onDismissRequest as Function0<Any?>).invoke() },
            confirmButton = slot(confirmButton)!!,
            dismissButton = slot(dismissButton),
            title = slot(title),
            text = slot(text),
            properties = properties,
        )
    }

    /**
     * lifecycle-runtime-compose's LifecycleResumeEffect(key1) with the code's effects block (a
     * Function1 of the LifecycleResumePauseEffectScope that returns its onPauseOrDispose result).
     */
    @Composable
    @JvmStatic
    fun lifecycleEffect(key1: Any?, effects: Any) {
        androidx.lifecycle.compose.LifecycleResumeEffect(key1) {
            (effects as Function1<Any?, Any?>).invoke(this) as androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
        }
    }

    /**
     * lifecycleEffect for the code's lifecycle owner: LifecycleResumeEffect(null, owner) with the
     * same effects block (the code re-runs it under this name with the captured owner).
     */
    @Composable
    @JvmStatic
    fun render(owner: Any, effects: Any) {
        androidx.lifecycle.compose.LifecycleResumeEffect(null, owner as androidx.lifecycle.LifecycleOwner) {
            (effects as Function1<Any?, Any?>).invoke(this) as androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
        }
    }

    /**
     * The restart body of a LifecycleResumeEffect(key1, key2, owner) with the code's effects block, run
     * with the code's composer (DispatchFunction kind 2 holds key1, key2, owner and effects).
     * Reading: nothing builds this kind; written from its use here.
     */
    @JvmStatic
    fun compose(changed: Int, effects: Any, composer: Any, owner: Any, key1: Any?, key2: Any?) {
        val body: @Composable () -> kotlin.Unit = {
            androidx.lifecycle.compose.LifecycleResumeEffect(key1, key2, owner as androidx.lifecycle.LifecycleOwner) {
                (effects as Function1<Any?, Any?>).invoke(this) as androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
            }
        }
        (body as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, changed)
    }

    /** The code's composable lambda (a Function2 of composer and changed flags) as a slot. */
    private fun slot(content: Any?): (@Composable () -> kotlin.Unit)? = content as (@Composable () -> kotlin.Unit)?
}
