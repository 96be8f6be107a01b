/*
 * Captures every argument of one RenderInputField call so the call can be replayed later as a
 * Function2 that takes a composer and a changed value. invoke ignores the changed value it
 * receives and derives both flag words from the stored changedFlags and defaultFlags. It then
 * passes every stored field through unchanged. No field changes after construction, so each invoke
 * repeats the same call.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.Unit;

public final class InputFieldContent implements Function2 {
    public final String tag;
    public final BlockFunction updateBlock;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final KeyboardOptions keyboardOptions;
    public final VisualTransformation visualTransformation;
    public final KeyboardActions keyboardActions;
    public final boolean expanded;
    public final int maxLines;
    public final int minLines;
    public final InteractionSource interactionSource;
    public final InputColors colors;
    /**
     * Stored as given. invoke never passes this raw; it runs it through updateChangedFlags first,
     * as it does defaultFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public InputFieldContent(String tag, BlockFunction update, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean singleLine, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, KeyboardActions keyboardActions, boolean expanded, int maxLines, int minLines, InteractionSource interaction, InputColors colors, int changedFlags, int defaultFlags) {
        super();
        this.tag = tag;
        this.updateBlock = update;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.expanded = expanded;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interaction;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Integer)arg2).intValue();
        // Bit 0 is ORed in before updating, so the replayed call has that bit set even when the
        // stored flags lacked it. For example, stored 4 becomes updateChangedFlags(5).
        int updatedChanged = BenefitParser.updateChangedFlags(this.changedFlags | 1);
        // Default flags get no extra bit; only changedFlags is forced.
        int updatedDefaults = BenefitParser.updateChangedFlags(this.defaultFlags);
        // The argument order must match RenderInputField's parameters exactly. Several booleans
        // and ints sit side by side, so swapping two of them would still compile.
        TextFieldComposer.RenderInputField(this.tag, this.updateBlock, this.modifier, this.enabled, this.readOnly, this.textStyle, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.singleLine, this.keyboardOptions, this.visualTransformation, this.keyboardActions, this.expanded, this.maxLines, this.minLines, this.interactionSource, this.colors, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
