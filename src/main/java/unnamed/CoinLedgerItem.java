/*
 * Builds one coin ledger entry as a tree of layout nodes on the shared UiComposer. An outer
 * container holds a tinted category chip and a weighted column. The column's children are a title
 * row (note or reason label plus the signed amount), a detail row (creation time plus balance) and
 * a surface hosting ItemDetailLambda. Every node is built the same way: read the key hash and
 * composition locals, materialize the modifier, start the node, create or reuse it, then set
 * measure policy, locals, key hash and modifier. Each endGroup(true) closes the most recently
 * opened node.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/** 单条流水：左侧分类色块 + 标题/时间 + 金额/余额。 */
public final class CoinLedgerItem implements TwoArgFunction {
    /**
     * Entry being drawn: its id goes into every test tag, type picks the chip label and accent,
     * and reason backs a blank note.
     */
    public final LedgerEntry item;
    /**
     * Chooses between the dark and light ARGB constant for each known type's accent.
     */
    public final boolean isDark;
    public final ColorScheme2 colors;
    /**
     * Clip shape for the category chip's tinted background.
     */
    public final SelectHandler shape;
    /**
     * Formats item.createdAt in the detail row. It must be able to format an Instant (a pattern
     * formatter needs a zone), or format throws.
     */
    public final DateTimeFormatter dateFormatter;

    public CoinLedgerItem(LedgerEntry item, boolean isDark, ColorScheme2 colors, SelectHandler shape, DateTimeFormatter dateFormatter) {
        this.item = item;
        this.isDark = isDark;
        this.colors = colors;
        this.shape = shape;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits of changed are read. Bit 0 is the first argument, and the second
        // is true unless those bits equal 2: changed = 2 gives (0, false) and changed = 3 gives
        // (1, true). A false result takes the else branch.
        if (composer.skipIfUnchanged(changed & 1, (changed & 3) != 2)) {
            // Outer container spans the full width at fraction 1.0 with 16 and 10 padding, then is
            // tagged coin-ledger-<id> so tests can find this entry.
            ModifierChain rowModifier = Paddings
                    .padding(
                            FillAndPaddingModifiers.fillWidthBy(ModifierCompanion.instance, 1.0F),
                            16.0F,
                            10.0F);
            String itemId = item.id;
            String type = item.type;
            ModifierChain modifier = Modifiers.testTag(rowModifier, "coin-ledger-".concat(itemId));
            // Layout policy for the outer node, with 12 spacing and start bias.
            LayoutAlignment boxAlignment = ButtonInteraction
                    .box(
                            new ShapeConfig(12.0F, true, new Assertions((byte) 2)),
                            WindowBoundsProvider.BIAS_START,
                            composer,
                            54);
            // The key hash and composition locals are read from the composer before startNode
            // opens the node, then written onto it by the setters below. Every later child node
            // repeats this order.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues currentCompositionLocalMap = composer.getCompositionContext();
            ModifierChain materializedModifier = ModifierMaterializer.applyModifier(composer, modifier);
            NodeDefaults.defaults.getClass();

            composer.startNode();
            // While inserting, this position has no node yet, so factory builds one; otherwise the
            // existing node is reused. The same factory serves every node in this method.
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }

            // These four setters run on both the create and the reuse path, so a reused node picks
            // up the current policy, locals, key hash and modifier.
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_MEASURE_POLICY,
                    composer,
                    boxAlignment);
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_COMPOSITION_CONTEXT,
                    composer,
                    currentCompositionLocalMap);
            ComposerSlots.setCompositeKeyHash(
                    currentCompositeKeyHash,
                    composer,
                    WindowBoundsProvider.SET_COMPOSITE_KEY_HASH,
                    composer);
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_MODIFIER,
                    composer,
                    materializedModifier);

            // A Java switch on a String throws NullPointerException when type is null. Any
            // unlisted type gets the generic label 金币变动.
            String typeLabel = switch (type) {
                case "expense" -> "消费";
                case "income" -> "收入";
                case "recharge_refund" -> "充值退款";
                case "adjustment" -> "人工调整";
                default -> "金币变动";
            };
            // Known types take one of two fixed ARGB constants chosen by isDark; other types fall
            // back to colors.textColor. The result tints both the chip background and the chip
            // text.
            long accentColor = switch (type) {
                case "expense" -> ColorLongs.fromArgb(isDark ? 4293376888L : 4287717672L);
                case "income" -> ColorLongs.fromArgb(isDark ? 4287548859L : 4281235812L);
                case "recharge_refund" -> ColorLongs.fromArgb(isDark ? 4293965222L : 4289223236L);
                case "adjustment" -> ColorLongs.fromArgb(isDark ? 4291278056L : 4285944997L);
                default -> colors.textColor;
            };
            // Chip modifier: sized by the padding helpers, filled with accentColor at 0.12 alpha
            // clipped to shape, padded through paddingEach, and tagged coin-ledger-category-<id>.
            ModifierChain categoryModifier = Modifiers
                    .testTag(
                            Paddings.paddingEach(
                                    ComposeUtils2.withBackgroundColor(
                                            FillAndPaddingModifiers.paddingVerticalRangeOrUnset(
                                                    FillAndPaddingModifiers
                                                            .paddingStart(
                                                                    ModifierCompanion.instance,
                                                                    44.0F),
                                                    44.0F,
                                                    0.0F,
                                                    2),
                                            ColorValue.withAlpha(0.12F, accentColor),
                                            shape),
                                    4.0F,
                                    6.0F,
                                    4.0F,
                                    12.0F),
                            "coin-ledger-category-".concat(itemId));
            // Chip content is laid out with center alignment.
            BoxLayoutPolicy measurePolicy = Alignment2
                    .boxMeasurePolicy(
                            WindowBoundsProvider.ALIGN_CENTER,
                            false);
            int categoryCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues categoryCompositionLocalMap = composer.getCompositionContext();
            ModifierChain categoryMaterializedModifier = ModifierMaterializer.applyModifier(composer, categoryModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }

            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_MEASURE_POLICY,
                    composer,
                    measurePolicy);
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_COMPOSITION_CONTEXT,
                    composer,
                    categoryCompositionLocalMap);
            ComposerSlots.setCompositeKeyHash(
                    categoryCompositeKeyHash,
                    composer,
                    WindowBoundsProvider.SET_COMPOSITE_KEY_HASH,
                    composer);
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_MODIFIER,
                    composer,
                    categoryMaterializedModifier);

            // 分类名每两个字一行
            ChunkChecks.checkWindow(2, 2);
            // Splits typeLabel into two-character pieces, one per line. For 充值退款 the length is 4,
            // so fullChunks 2 and partialChunk 0 size the list for 充值 and 退款, joined as 充值\n退款. A
            // two-character label stays on one line, and an odd length adds a final one-character
            // piece.
            int length = typeLabel.length();
            int fullChunks = length / 2;
            int partialChunk = length % 2 == 0 ? 0 : 1;
            ArrayList chunks = new ArrayList<>(fullChunks + partialChunk);
            int next;
            // The next >= 0 test clamps the end index to length if start + 2 overflows, and start
            // >= 0 then ends the loop. Normally the loop stops once start reaches length.
            for (int start = 0; start >= 0 && start < length; start = next) {
                next = start + 2;
                CharSequence chunk = typeLabel.subSequence(start, next >= 0 && next <= length ? next : length);
                chunks.add(chunk.toString());
            }
            String chunkedLabel = ListJoiner.joinStrings(chunks, "\n", null, null, null, 62);

            // Chip text fills the chip width and uses accentColor at textUnit(11).
            Texts.Text(
                    chunkedLabel,
                    FillAndPaddingModifiers.fillWidthBy(ModifierCompanion.instance, 1.0F),
                    accentColor,
                    TextDefaults.textUnit(11),
                    ClockFont.DEFAULT_FAMILY,
                    null,
                    0L,
                    new TextAlignment(3),
                    TextDefaults.textUnit(15),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597488,
                    48,
                    258984);
            // Closes the category chip node.
            composer.endGroup(true);

            // Middle column takes the remaining width through weight 1.0 and stacks its children
            // with 4 spacing from the top.
            WeightModifier columnModifier = new WeightModifier(1.0F, true);
            ColumnLayoutPolicy columnPolicy = Composers
                    .columnPolicy(
                            new ShapeConfig(4.0F, true, new Assertions((byte) 2)),
                            WindowBoundsProvider.VERTICAL_BIAS_TOP,
                            composer,
                            6);
            int columnCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues columnCompositionLocalMap = composer.getCompositionContext();
            ModifierChain columnMaterializedModifier = ModifierMaterializer.applyModifier(composer, columnModifier);
            NodeDefaults.defaults.getClass();

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }

            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_MEASURE_POLICY,
                    composer,
                    columnPolicy);
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_COMPOSITION_CONTEXT,
                    composer,
                    columnCompositionLocalMap);
            ComposerSlots.setCompositeKeyHash(
                    columnCompositeKeyHash,
                    composer,
                    WindowBoundsProvider.SET_COMPOSITE_KEY_HASH,
                    composer);
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_MODIFIER,
                    composer,
                    columnMaterializedModifier);

            // The shown total is amount plus fee: amount 300 with fee 20 gives 320. This total
            // drives both the sign prefix and the color below.
            long amount = item.amount + item.fee;
            // Title row node, holding the note text and the amount, with 12 spacing and center
            // bias.
            LayoutAlignment titleRowAlignment = ButtonInteraction
                    .box(
                            new ShapeConfig(12.0F, true, new Assertions((byte) 2)),
                            WindowBoundsProvider.BIAS_CENTER,
                            composer,
                            54);
            int titleRowCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues titleRowCompositionLocalMap = composer.getCompositionContext();
            ModifierChain titleRowMaterializedModifier = ModifierMaterializer.applyModifier(composer, ModifierCompanion.instance);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }

            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_MEASURE_POLICY,
                    composer,
                    titleRowAlignment);
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_COMPOSITION_CONTEXT,
                    composer,
                    titleRowCompositionLocalMap);
            ComposerSlots
                    .setCompositeKeyHash(
                            titleRowCompositeKeyHash,
                            composer,
                            WindowBoundsProvider.SET_COMPOSITE_KEY_HASH,
                            composer);
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_MODIFIER,
                    composer,
                    titleRowMaterializedModifier);

            // A blank note falls back to a label picked by item.reason; unknown reasons give 金币变动,
            // and a null reason throws NullPointerException in the switch. A non-blank note is
            // shown as is and reason is not read.
            String note = item.note;
            if (TextChecks.isBlank(note)) {
                note = switch (item.reason) {
                    case "refund_hold" -> "退款扣回";
                    case "recharge_refund" -> "充值退款";
                    case "purchase_refund" -> "消费退回";
                    case "recharge" -> "金币充值";
                    case "check_in" -> "签到奖励";
                    case "purchase" -> "金币消费";
                    case "adjustment" -> "余额调整";
                    default -> "金币变动";
                };
            }
            if (!(1.0F > 0.0)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            // Title takes spare width through weight 1.0 and is tagged coin-ledger-title-<id>.
            ModifierChain titleModifier = Modifiers
                    .testTag(
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            "coin-ledger-title-".concat(itemId));
            Texts
                    .Text(
                            note,
                            titleModifier,
                            0L,
                            0L,
                            ClockFont.DEFAULT_FAMILY,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            ((ThemeValues) composer.consume(StateKey.key)).typography.bodyStyle,
                            composer,
                            1572864,
                            24960,
                            110524);

            // Only a positive total gets the + prefix and positiveColor. Zero and negative totals
            // get no prefix and negativeColor: 320 shows + in positiveColor, 0 shows no prefix in
            // negativeColor.
            String amountText = ComposerSlots.formatAmount(amount > 0L ? "+" : "", amount);
            // The amount alone uses the theme's title style and ClockFont.ALT_FAMILY; the other
            // texts use DEFAULT_FAMILY or none.
            TextStyleSpec amountStyle = ((ThemeValues) composer.consume(StateKey.key)).typography.titleStyle;
            long amountColor;
            if (amount > 0L) {
                amountColor = colors.positiveColor;
            } else {
                amountColor = colors.negativeColor;
            }
            Texts
                    .Text(
                            amountText,
                            null,
                            amountColor,
                            0L,
                            ClockFont.ALT_FAMILY,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            amountStyle,
                            composer,
                            1572864,
                            0,
                            131002);
            // Closes the title row.
            composer.endGroup(true);

            // Detail row node, holding creation time and balance, with 8 spacing and center bias.
            LayoutAlignment detailRowAlignment = ButtonInteraction
                    .box(
                            new ShapeConfig(8.0F, true, new Assertions((byte) 2)),
                            WindowBoundsProvider.BIAS_CENTER,
                            composer,
                            54);
            int detailRowCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues detailRowCompositionLocalMap = composer.getCompositionContext();
            ModifierChain detailRowMaterializedModifier = ModifierMaterializer.applyModifier(composer, ModifierCompanion.instance);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }

            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_MEASURE_POLICY,
                    composer,
                    detailRowAlignment);
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_COMPOSITION_CONTEXT,
                    composer,
                    detailRowCompositionLocalMap);
            ComposerSlots
                    .setCompositeKeyHash(
                            detailRowCompositeKeyHash,
                            composer,
                            WindowBoundsProvider.SET_COMPOSITE_KEY_HASH,
                            composer);
            ComposeNodeSetter.set(
                    WindowBoundsProvider.SET_MODIFIER,
                    composer,
                    detailRowMaterializedModifier);

            Instant createdAt = item.createdAt;
            // Pattern and zone come entirely from the injected formatter.
            String createdText = dateFormatter.format(createdAt);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            // Date text takes the row's spare width through weight 1.0.
            WeightModifier dateModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyleSpec dateStyle = ((ThemeValues) composer.consume(StateKey.key)).typography.captionStyle;
            Texts
                    .Text(
                            createdText,
                            dateModifier,
                            colors.textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            dateStyle,
                            composer,
                            0,
                            0,
                            131064);

            // Balance after this entry, prefixed 余额, drawn in caption style and textColor like the
            // date.
            String balanceText = ComposerSlots.formatAmount("余额 ", item.balanceAfter);
            TextStyleSpec balanceStyle = ((ThemeValues) composer.consume(StateKey.key)).typography.captionStyle;
            Texts
                    .Text(
                            balanceText,
                            null,
                            colors.textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            balanceStyle,
                            composer,
                            0,
                            0,
                            131066);
            composer.endGroup(true);

            // The surface is the column's last child. Its content lambda renders ItemDetailLambda
            // for the same item and colors.
            Closeables
                    .surface(
                            null,
                            new ShapeConfig(12.0F, true, new Assertions((byte) 2)),
                            new ShapeConfig(2.0F, true, new Assertions((byte) 2)),
                            null,
                            0,
                            0,
                            CompositionLocals
                                    .composableLambda(
                                            1153861206,
                                            new ItemDetailLambda(item, colors),
                                            composer),
                            composer,
                            1573296,
                            57);
            // Closes the middle column, and the next call closes the outer container. Five
            // startNode calls match five endGroup(true) calls, so any added node needs its own
            // endGroup.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skip path: none of the nodes above are started, so the composer moves to the group
            // end instead.
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }
}
