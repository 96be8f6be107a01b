/*
 * Renders an order summary in one of two modes, fixed by switchId at construction. Mode 1 draws a
 * full-width card button whose content is a new instance in mode 0, so the card shows the details.
 * Mode 0 emits a padded column node and fills it with label/value rows built from the order's
 * fields. If the order has items, it then adds a divider and one perk line per item. Nodes are
 * created on first composition and reused afterward, and start calls are paired with end calls so
 * the group structure stays stable across recompositions.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.ListIterator;

public final class OrderSummaryContent implements ComposableContent {
    public final byte switchId;

    public final CommerceOrder order;

    public final ColorScheme theme;

    public final DateTimeFormatter dateFormatter;

    /**
     * The two constructors differ only in parameter order; this order selects mode 1, the card.
     */
    public OrderSummaryContent(ColorScheme theme, CommerceOrder order, DateTimeFormatter dateFormatter) {
        this.switchId = 1;
        this.theme = theme;
        this.order = order;
        this.dateFormatter = dateFormatter;
    }

    /**
     * This order selects mode 0, the details, and it is the one renderCard uses for its content.
     */
    public OrderSummaryContent(CommerceOrder order, ColorScheme theme, DateTimeFormatter dateFormatter) {
        this.switchId = 0;
        this.order = order;
        this.theme = theme;
        this.dateFormatter = dateFormatter;
    }

    // Mode 0 draws the order detail rows, any other mode wraps them in a card.
    @Override
    public Object render(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0:
                return renderDetails((androidx.compose.foundation.layout.ColumnScope) p1, (Composer) p2, (Integer) p3);
            default:
                return renderCard((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, (Integer) p3);
        }
    }

    private Unit renderDetails(androidx.compose.foundation.layout.ColumnScope scope, Composer composer, int changed) {
        ComposeKeySetter setModifier = UiNodeKeys.setModifier;
        ComposeKeySetter setCompositeKeyHash = UiNodeKeys.setCompositeKeyHash;
        ComposeKeySetter setLocalMap = UiNodeKeys.setLocalMap;
        ComposeKeySetter setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
        // Runs the body unless the changed bits show the inputs are unchanged and skipping is
        // allowed; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier padded = ModifierUtils.padding(EmptyModifier.INSTANCE, 20.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(20.0F, true, new ArrangementAligner((byte) 2)),
                    UiNodeKeys.columnAlignment, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            RecomposeScope2 localMap = composer.getCompositionContext();
            UiModifier columnModifier = ComposedModifiers.materialize(composer, padded);
            // Opens the column node, which the endReplaceGroup(true) at the end of this branch
            // closes after all rows and items.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            // Inserting means first composition, so a new node is created; on recomposition the
            // existing node is reused and only updated.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are set on the node before
            // any children are emitted.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            ComposeSupport.setCompositeHash(hash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);

            BuilderList rows = ListBuilders.newBuilder();
            String name = order.name;
            List items = order.items;
            String payMethod = order.payMethod;
            // Name and order number rows are always present; each later row appears only when its
            // source field is set.
            rows.add(new ValuePair("\u8ba2\u5355\u540d\u79f0", name));
            String orderNo = order.orderNo;
            rows.add(new ValuePair("\u8ba2\u5355\u53f7", orderNo));
            // An empty pay method adds no row; the two recognized method strings map to fixed
            // labels, and any other non-empty value maps to a generic label.
            if (payMethod.length() > 0) {
                String payLabel = payMethod.equals("wechat") ? "\u5fae\u4fe1\u652f\u4ed8"
                        : payMethod.equals("alipay") ? "\u652f\u4ed8\u5b9d" : "\u5176\u4ed6\u65b9\u5f0f";
                rows.add(new ValuePair("\u652f\u4ed8\u65b9\u5f0f", payLabel));
            }
            Instant createdAt = order.createdAt;
            if (createdAt != null) {
                String formatted = dateFormatter.format(createdAt);
                rows.add(new ValuePair("\u521b\u5efa\u65f6\u95f4", formatted));
            }
            Instant paidAt = order.paidAt;
            if (paidAt != null) {
                String formatted = dateFormatter.format(paidAt);
                rows.add(new ValuePair("\u652f\u4ed8\u65f6\u95f4", formatted));
            }
            // The deadline row is added only while the order's status is "pending".
            if (order.status.equals("pending")) {
                String formatted = dateFormatter.format(order.expiresAt);
                rows.add(new ValuePair("\u652f\u4ed8\u622a\u6b62", formatted));
            }
            // Rows keep a fixed order: name, number, payment, created, paid, deadline.
            BuilderList builtRows = ListBuilders.build(rows);

            // One replace group around the loop lets the row count vary without shifting the
            // groups that follow.
            composer.startReplaceGroup(-1822732589);
            ListIterator iterator = builtRows.listIterator(0);
            while (iterator.hasNext()) {
                ValuePair row = (ValuePair) iterator.next();
                String label = (String) row.first;
                String value = (String) row.second;

                // Each row is a full-width row node with the same 20 spacing as the column,
                // holding a label and then a value.
                UiModifier rowBase = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(
                        new SpacedArrangement(20.0F, true, new ArrangementAligner((byte) 2)),
                        UiNodeKeys.rowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                RecomposeScope2 rowLocalMap = composer.getCompositionContext();
                UiModifier rowModifier = ComposedModifiers.materialize(composer, rowBase);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                ComposeSupport.setCompositeHash(rowHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);

                // Weights must be positive and are capped at Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // Label weight 1 and value weight 2 split the width left after spacing 1:2, so the
                // label gets one third and the value two thirds.
                WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                long textColor = theme.mutedText;
                CompositionKey themeKey = ThemeLocals.themeKey;
                Texts.text(label, labelWeight, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) composer.consume(themeKey)).typography.body, composer, 0, 0, 131064);
                if (!(2.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                WeightModifier valueWeight = new WeightModifier(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 2.0F, true);
                TextStyle valueStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
                Texts.text(value, valueWeight, 0L, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 0, 130044);
                // Closes this row's node before the next iteration opens another.
                composer.endReplaceGroup(true);
            }
            composer.endReplaceGroup(false);

            // Both branches open and close a group under different keys, so switching between
            // having items and having none keeps later groups aligned.
            if (!items.isEmpty()) {
                composer.startReplaceGroup(-669663248);
                Dividers.divider(null, ColorValue.withAlpha(0.4F, theme.outline), composer, 0, 3);
                TextStyle titleStyle = ((ThemeValues) composer.consume(ThemeLocals.themeKey)).typography.title;
                Texts.text("\u5957\u9910\u6743\u76ca", null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                for (OrderItem item : (List<OrderItem>) items) {
                    String kind = item.kind;
                    // Coin items show the order-level paid and bonus coin totals, not per-item
                    // values; time items show the item's hours; any other kind shows the item's
                    // amount.
                    String perk = kind.equals("coin")
                            ? "\u5145\u503c\u91d1\u5e01 " + order.paidCoins + " \u00b7 \u8d60\u9001\u91d1\u5e01 " + order.bonusCoins
                            : kind.equals("time") ? "\u4f1a\u5458\u65f6\u95f4 " + item.hours + " \u5c0f\u65f6"
                            : ComposeSupport.concat("\u6570\u503c\u989d\u5ea6 ", item.amount);
                    TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.themeKey)).typography.body;
                    Texts.text(perk, null, theme.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 131066);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-669046286);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit renderCard(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The card fills the width with 22 rounded corners and the theme's card background,
            // and its content is a mode-0 instance sharing this order, theme and formatter.
            ButtonComposable.button(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), CornerShapes.rounded(22.0F),
                    CardStyles.colors(theme.cardBackground, 0L, composer, 24576, 14),
                    CompositionLocals.composableLambda(-937699482, new OrderSummaryContent(order, theme, dateFormatter), composer),
                    composer, 24582, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
