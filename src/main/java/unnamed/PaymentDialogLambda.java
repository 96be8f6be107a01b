/*
 * Renders the content of one of several buttons, or of a card row, chosen by the byte type set at
 * construction, with colors from the stored ColorScheme2. Each call casts its three arguments to a
 * receiver scope, a Composer and an int of change flags, then either emits its text, icons and
 * layout or asks the composer to skip to the group end. Types 0 to 6 each draw a fixed label, some
 * with a leading icon; any other value builds a row of personality cards.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import com.Chbl.mll.R;

import java.util.List;

public final class PaymentDialogLambda implements ComposeBlock3 {
    public final byte type;
    public final ColorScheme2 config;

    public PaymentDialogLambda(ColorScheme2 callback, byte b) {
        this.type = b;
        this.config = callback;
    }

    /**
     * Each branch returns Unit; what it draws goes through the composer, not through the return
     * value.
     */
    @Override
    public final Object invoke(Object modifierProvider, Object composer, Object changed){
        byte type = this.type;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        final ColorScheme2 config = this.config;
        // Types 0, 1, 2, 4, 5 and 6 expect an ActionButton receiver, 3 a PaymentScope and any
        // other value a HolderScope; a receiver of the wrong type fails the cast with
        // ClassCastException.
        switch (type) {
            case 0:
                final ActionButton $this$Button = (ActionButton) modifierProvider;
                final Composer composer2 = (Composer) composer;
                final int argb = ((Integer) changed).intValue();
                // Calling getClass() on a null receiver throws NullPointerException, so a missing
                // scope fails here before anything is emitted.
                $this$Button.getClass();
                // shouldExecute gets the low flag bit and whether the bits under 0x11 differ from
                // 16: flags 16 pass false, while flags 0 or 17 pass true; defaultFlag is always
                // false, so the ternary equals the plain comparison used in cases 2, 6 and the
                // default.
                if (composer2.shouldExecute(argb & 1, (argb & 0x11) != 16 ? true : defaultFlag)) {
                    // The text size is the theme title style's size plus 1, repacked through
                    // ResourceStrings.packUnit with 4294967296L, so it follows the theme rather
                    // than a fixed value.
                    Button.text("重试资料", null, config.primary, ResourceStrings.packUnit(PackedUnit.getValue(((ThemeValues) composer2.consume(StateKey.key)).typography.title.style.size)+1f, 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                final ActionButton $this$Button2 = (ActionButton) modifierProvider;
                final Composer composer3 = (Composer) composer;
                final int argb2 = ((Integer) changed).intValue();
                $this$Button2.getClass();
                if (composer3.shouldExecute(argb2 & 1, (argb2 & 0x11) != 16 ? true : defaultFlag)) {
                    // Takes the theme's whole labelLarge style instead of a size, so the label
                    // inherits its font settings while the color still comes from
                    // config.secondary.
                    TextStyle b = ((ThemeValues) composer3.consume(StateKey.key)).typography.labelLarge;
                    Button.text("注销账号", null, config.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, b, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                final ActionButton $this$Button3 = (ActionButton) modifierProvider;
                final Composer composer4 = (Composer) composer;
                final int argb3 = ((Integer) changed).intValue();
                $this$Button3.getClass();
                if (composer4.shouldExecute(argb3 & 1, (argb3 & 0x11) != 16)) {
                    // Emits an 18 by 18 icon, a spacer 4 wide and a 13 sp label in that order, all
                    // in config.primary.
                    ImageComposable.icon(BenefitParser.painter(R.drawable.ic_list, composer4, 0), null, FillAndPaddingModifiers.size(modifier, 18.0f), config.primary, composer4, 440, 0);
                    ResourceStrings.spacer(composer4, FillAndPaddingModifiers.width(modifier, 4.0f));
                    Button.text("金币明细", null, config.primary, ResourceStrings.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 24582, 0, 262122);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Only this branch casts the receiver to PaymentScope; its label uses the theme's
                // labelLarge style and the secondary color.
                final PaymentScope $this$Button4 = (PaymentScope) modifierProvider;
                final Composer composer5 = (Composer) composer;
                final int argb4 = ((Integer) changed).intValue();
                $this$Button4.getClass();
                if (composer5.shouldExecute(argb4 & 1, (argb4 & 0x11) != 16 ? true : defaultFlag)) {
                    TextStyle b2 = ((ThemeValues) composer5.consume(StateKey.key)).typography.labelLarge;
                    Button.text("支付时间已过；如已付款，请核对支付结果。", null, config.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, b2, composer5, 6, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                final ActionButton $this$Button5 = (ActionButton) modifierProvider;
                final Composer composer6 = (Composer) composer;
                final int argb5 = ((Integer) changed).intValue();
                $this$Button5.getClass();
                if (composer6.shouldExecute(argb5 & 1, (argb5 & 0x11) != 16 ? true : defaultFlag)) {
                    Painter painter = ChapterKey.DEFAULT;
                    // Same call as case 5 apart from the label text: a 12 sp size in
                    // config.secondary with a PointerBlock(3) argument.
                    Button.text("会员协议", null, config.secondary, ResourceStrings.sp(12), null, null, 0L, new PointerBlock(3), 0L, 0, false, 0, 0, null, null, composer6, 24576, 0, 261098);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                final ActionButton $this$Button6 = (ActionButton) modifierProvider;
                final Composer composer7 = (Composer) composer;
                final int argb6 = ((Integer) changed).intValue();
                $this$Button6.getClass();
                if (composer7.shouldExecute(argb6 & 1, (argb6 & 0x11) != 16 ? true : defaultFlag)) {
                    Painter painter2 = ChapterKey.DEFAULT;
                    Button.text("充值协议", null, config.secondary, ResourceStrings.sp(12), null, null, 0L, new PointerBlock(3), 0L, 0, false, 0, 0, null, null, composer7, 24576, 0, 261098);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                final ActionButton $this$Button7 = (ActionButton) modifierProvider;
                final Composer composer8 = (Composer) composer;
                final int argb7 = ((Integer) changed).intValue();
                $this$Button7.getClass();
                if (composer8.shouldExecute(argb7 & 1, (argb7 & 0x11) != 16)) {
                    // Same pattern as case 2 with larger sizes, a 20 icon, a spacer 5 wide and a
                    // 14 sp label, all in config.secondary.
                    ImageComposable.icon(BenefitParser.painter(R.drawable.ic_personality_history, composer8, 0), null, FillAndPaddingModifiers.size(modifier, 20.0f), config.secondary, composer8, 440, 0);
                    ResourceStrings.spacer(composer8, FillAndPaddingModifiers.width(modifier, 5.0f));
                    Button.text("记录", null, config.secondary, ResourceStrings.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 24582, 0, 262122);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                final HolderScope $this$PaymentTabCard = (HolderScope) modifierProvider;
                final Composer composer9 = (Composer) composer;
                final int argb8 = ((Integer) changed).intValue();
                $this$PaymentTabCard.getClass();
                if (composer9.shouldExecute(argb8 & 1, (argb8 & 0x11) != 16)) {
                    // The row is padded by 16 and given heightIn with 72 and 0, passing flag 2.
                    Modifier rowModifier = FillAndPaddingModifiers.heightIn(ListModifiers.padding(modifier, 16.0f), 72.0f, 0.0f, 2);
                    VerticalAlignment centerVertically = WindowBoundsProvider.CENTER_VERTICALLY;
                    // Children are spaced 5 apart and centered vertically; the policy is built
                    // before the node opens because the setters below write it into that node.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment((byte) 2)), centerVertically, composer9, 54);
                    int keyHash = Long.hashCode(composer9.compoundKeyHash);
                    LocalValueMap localMap = composer9.currentLocalMap();
                    Modifier materialized = Colors.materialize(composer9, rowModifier);
                    UiNode.COMPANION.getClass();
                    composer9.startReusableNode();
                    // On the first pass the composer is inserting and creates a new layout node;
                    // on later passes useNode takes the existing one, so the setters below update
                    // it in place.
                    if (composer9.inserting) {
                        composer9.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer9.useNode();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // written to the current node in this order, with syncKeyHash called right
                    // after the key hash is set.
                    StateCaptureKt.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer9, measurePolicy);
                    StateCaptureKt.set(WindowBoundsProvider.SET_LOCAL_MAP, composer9, localMap);
                    Integer hashValue = keyHash;
                    StateCaptureKt.set(WindowBoundsProvider.SET_KEY_HASH, composer9, hashValue);
                    StateCaptureKt.syncKeyHash(composer9);
                    StateCaptureKt.set(WindowBoundsProvider.SET_MODIFIER, composer9, materialized);
                    // The title carries WeightModifier(1.0f, true) and is the only weighted child
                    // in the row.
                    Button.text("人格图鉴", new WeightModifier(1.0f, true), 0L, ResourceStrings.sp(20), ClockFont.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 1597446, 0, 262060);
                    // This replace group around the loop is closed by end(false) below; the two
                    // calls must stay paired or the composer's groups go out of step.
                    composer9.startReplaceGroup(-2128052111);
                    // Draws one 42 by 70 card for each of the three listed types, clipped to a
                    // rounded 10 shape and filled with config.tint, with the image and thumbnail
                    // resource ids looked up in MbtiCatalog by that key.
                    for (String key : (List<String>) Logs.listOf(new String[]{"INFP", "ENFP", "INTJ"})) {
                        int first = MbtiCatalog.getPersonality(key).imageRes;
                        int second = MbtiCatalog.getPersonality(key).thumbnailRes;
                        Modifier cardModifier = ComposeUtils2.withBackgroundColor(Colors.clip(FillAndPaddingModifiers.height(FillAndPaddingModifiers.width(modifier, 42.0f), 70.0f), Translation.roundedShape(10.0f)), config.tint, CompositionLocals.DEFAULT);
                        androidx.compose.ui.Alignment alignment = WindowBoundsProvider.CENTER;
                        PersonalityDetailActivity.CompatAndStyledCard(first, second, null, cardModifier, 0, CardScale.DEFAULT, alignment, composer9, 1769856, 16);
                    }
                    composer9.end(false);
                    ImageComposable.icon(BenefitParser.painter(R.drawable.ic_other_forward, composer9, 0), null, FillAndPaddingModifiers.size(modifier, 18.0f), 0L, composer9, 440, 8);
                    // end(true) closes the node opened by startReusableNode, after the forward
                    // icon has been emitted as the row's last child.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
