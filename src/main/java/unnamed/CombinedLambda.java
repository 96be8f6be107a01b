/*
 * Works as one two-argument callback whose behaviour is fixed by kind, which is set by whichever
 * of the three constructors built it. Each kind casts the first argument to a Composer and the
 * second to an Integer, and returns Unit. Kind 0 emits a row node holding an icon and a text
 * label. Kind 1 forwards to ScrollState.content. Any other kind forwards to ResourceStrings.show.
 * The tag, lambda, key and flag fields are shared slots whose meaning and type change with kind.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;

import kotlin.Unit;

public final class CombinedLambda implements Function2
{
    /**
     * tag holds a String for kind 0, a Modifier for kind 1 and an InputField for kind 2. lambda
     * holds a ColorScheme, a Function2 or a TextFieldState in the same order.
     */
    public final Object tag;
    public final Object lambda;
    /**
     * For kind 0, key is the icon id handed to BenefitParser.loadIcon; for kinds 1 and 2, it is
     * the flags value that is ORed with 1 before changedFlags.
     */
    public final int key;
    public final boolean flag;
    public final byte kind;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        byte b = this.kind;
        final Object tag = this.tag;
        final Object lambda = this.lambda;
        final int key = this.key;
        boolean flag = this.flag;
        final Unit unit = Unit.INSTANCE;
        switch(b){
            case 0:{
                final String tag2 = (String) tag;
                final ColorScheme lambda2 = (ColorScheme) lambda;
                final Composer composer = (Composer)o;
                final int intValue = ((Integer)o2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2. When
                // shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    Modifier iconSize2 = ModifierCompanion.INSTANCE;
                    iconSize2 = FillAndPaddingModifiers.fillWidth(iconSize2, 1.0f);
                    // When flag is false the row draws at 0.45 alpha; when it is true, at full
                    // alpha.
                    float alpha = 0.45f;
                    if (flag) {
                        alpha = 1.0f;
                    }
                    iconSize2 = DrawModifiers.alpha(iconSize2, alpha);
                    iconSize2 = FillAndPaddingModifiers.heightRange(iconSize2, 48.0f, 0.0f, 2);
                    iconSize2 = ModifierExtensions.padding(iconSize2, 4.0f, 10.0f);
                    final Color2 alignment = LayoutKeys.alignment;
                    final RowMeasurePolicy policy = LayoutFactory.rowPolicy(new ShapeConfig(7.0f, true, new Assertions((byte) 2)), alignment, composer, 0x36);
                    final Integer value = Long.hashCode(composer.compoundKey);
                    final fb2 locals = composer.currentLocals();
                    Modifier modifier = LayoutNodeHelper.materialize(composer, iconSize2);
                    ColorSchemeStatic.COMPANION.getClass();
                    // The node is created while inserting and reused otherwise. Either way the
                    // measure policy, locals, compound key and modifier are set afterwards, and
                    // endNode closes the node after both children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Updater.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposerUpdate.set(LayoutKeys.setLocals, composer, locals);
                    ComposerUpdate.set(LayoutKeys.setCompositeKey, composer, value);
                    ComposerUpdate.updateKey(composer);
                    ComposerUpdate.set(LayoutKeys.setModifier, composer, modifier);
                    // The icon's tag is "account-tool-icon-" followed by the label, so a label of
                    // "Export" gives "account-tool-icon-Export".
                    ImageComposable.draw(BenefitParser.loadIcon(key, composer, 0), null, CloseableUtils.tag(FillAndPaddingModifiers.size(ModifierCompanion.INSTANCE, 24.0f), "account-tool-icon-".concat(tag2)), lambda2.accent, composer, 0x38, 0x0);
                    Delay.text(tag2, FillAndPaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), lambda2.content, ResourceStrings.sp(0x0E), null, null, 0L, new Shape(3), 0L, 0, false, 2, 0 , null,
                            TextStyle2.REGULAR, composer, 0x6030, 12607488, 113640);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:{
                Modifier tag3 = (Modifier)tag;
                Function2 lambda3 = (Function2)lambda;
                Composer composer1 = (Composer)o;
                ((Integer)o2).getClass();
                // Bit 0 is forced on before changedFlags, and the boolean flag is passed back as 1
                // or 0.
                ScrollState.content(tag3, lambda3, composer1, BenefitParser.changedFlags(1 | key), flag ? 1 : 0);
                return unit;
            }
            default:{
                final InputField field = (InputField)tag;
                final TextFieldState state = (TextFieldState)lambda;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                ResourceStrings.show(flag, field, state, composer2, BenefitParser.changedFlags(1 | key));
                return unit;
            }
        }
    }

    public CombinedLambda(boolean flag, int key, String text, ColorScheme colorScheme){
        this.kind = 0;
        this.flag = flag;
        this.key = key;
        this.tag = text;
        this.lambda = colorScheme;
    }

    public CombinedLambda(Modifier modifier, Function2 callback, int callbackN, int originFlag){
        this.kind = 0x1;
        this.tag = modifier;
        this.lambda = callback;
        this.key = callbackN;
        // Any non-zero originFlag becomes true, so kind 1 later passes 1 whatever non-zero value
        // was given.
        this.flag = originFlag !=0 ;
    }

    public CombinedLambda(boolean flag, InputField node, TextFieldState state, int recomposeFlags){
        this.kind = 0x2;
        this.flag = flag;
        this.tag = node;
        this.lambda = state;
        this.key = recomposeFlags;
    }
}
