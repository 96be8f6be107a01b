/*
 * Draws a payment section as hand-built layout nodes: an outer column holds a translucent surface
 * and a card, and the card holds one row of an amount column and a pay button. The amount column
 * shows the selected plan's price, then either its expiry or the coins it credits, depending on
 * displayMode. The button's click handler is cached in a composer slot. The button is enabled only
 * when the three flags, the view model state and the plan allow it. Each beginNode is closed by
 * finishGroup(true) and each startReplaceGroup by finishGroup(false), so reordering steps breaks
 * the nesting.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class PaymentSectionContent implements Function2 {
    public final ColorScheme2 theme;
    public final boolean isEnabled;
    public final boolean isRenewable;
    public final boolean isVisible;
    public final BenefitsViewModel viewModel;
    public final MembershipPackage selectedPlan;
    public final Activity activity;
    public final ValueSetter balanceHolder;
    public final String displayMode;

    public PaymentSectionContent(ColorScheme2 theme, boolean isEnabled, boolean isRenewable, boolean isVisible, BenefitsViewModel viewModel, MembershipPackage selectedPlan, Activity activity, ValueSetter balanceHolder, String displayMode) {
        super();
        this.theme = theme;
        this.isEnabled = isEnabled;
        this.isRenewable = isRenewable;
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.selectedPlan = selectedPlan;
        this.activity = activity;
        this.balanceHolder = balanceHolder;
        this.displayMode = displayMode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        int changed = ((Integer)arg2).intValue();
        // Uses the same recompose-or-skip test as the small composable lambdas: when the low two
        // bits equal 2, the second argument is false.
        if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            Arrangement arrangement = UiHelpers.DEFAULT_ARRANGEMENT;
            HorizontalBias topBias = WindowBoundsProvider.VERTICAL_BIAS_TOP;
            // The outer node is a column using DEFAULT_ARRANGEMENT and top alignment, holding the
            // surface first and then the card.
            BoxMeasurePolicy outerPolicy = Composers.createColumnPolicy(arrangement, topBias, composer, 0);
            int outerHash = Long.hashCode(composer.compositionId);
            CompositionContext outerContext = composer.getCompositionContext();
            Modifier outerModifier = Colors.composedModifier(composer, ModifierCompanion.INSTANCE);
            SharedDefaults.defaults.getClass();
            composer.beginNode();
            if(composer.inserting) {
                composer.insertNode(ColorScheme.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }

            // These four setters are fetched once and reused by every node below. Each node sets
            // measure policy, then context, then key hash, then modifier, in that order.
            ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SIZE_SIX;
            ComposeNodeSetter setContext = WindowBoundsProvider.SIZE_FIVE;
            ComposeNodeSetter setKeyHash = WindowBoundsProvider.SIZE_SEVEN;
            ComposeNodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
            ComposerNodeOps.setNodeValue(setMeasurePolicy, composer, outerPolicy);
            ComposerNodeOps.setNodeValue(setContext, composer, outerContext);
            Integer boxedOuterHash = outerHash;
            ComposerNodeOps.setNodeValue(setKeyHash, composer, boxedOuterHash);
            ComposerNodeOps.applyUpdates(composer);
            ComposerNodeOps.setNodeValue(setModifier, composer, outerModifier);
            ColorScheme2 theme = this.theme;
            // The first child of the outer column is a surface tinted with theme.surfaceColor at
            // alpha 0.5, drawn before the card.
            FlowUtils.renderSurface(null, ColorValue.withAlpha(0.5f, theme.surfaceColor), composer, 0, 3);
            Modifier centeredWidth = CompositionLocals.alignWithin(FillAndPaddingModifiers.fillWidthBy(ModifierCompanion.INSTANCE, 1f), CompositionLocals.CENTER_ALIGNMENT);
            // Card modifier: full width, centred with CENTER_ALIGNMENT, then padded by 20 and 7.
            Modifier cardModifier = Alignment.paddedBy(centeredWidth, 20f, 7f);
            // Card children are spaced by a ShapeConfig of 6; the row below uses 14 and the amount
            // column uses 2.
            ShapeConfig cardSpacing = new ShapeConfig(6f, true, new Assertions(((byte)2)));
            ColumnPolicy cardPolicy = Composers.createColumnPolicy(cardSpacing, topBias, composer, 6);
            int cardHash = Long.hashCode(composer.compositionId);
            CompositionContext cardContext = composer.getCompositionContext();
            Modifier cardComposed = Colors.composedModifier(composer, cardModifier);
            composer.beginNode();
            if(composer.inserting) {
                composer.insertNode(ColorScheme.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }

            ComposerNodeOps.setNodeValue(setMeasurePolicy, composer, cardPolicy);
            ComposerNodeOps.setNodeValue(setContext, composer, cardContext);
            ComposerSlots.applyHashCode(cardHash, composer, setKeyHash, composer);
            ComposerNodeOps.setNodeValue(setModifier, composer, cardComposed);
            Color2 centerVertically = WindowBoundsProvider.BIAS_CENTER;
            RowPolicy rowPolicy = ButtonInteraction.createBoxPolicy(new ShapeConfig(14f, true, new Assertions(((byte)2))), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositionId);
            CompositionContext rowContext = composer.getCompositionContext();
            Modifier rowModifier = Colors.composedModifier(composer, ModifierCompanion.INSTANCE);
            composer.beginNode();
            if(composer.inserting) {
                composer.insertNode(ColorScheme.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }

            ComposerNodeOps.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposerNodeOps.setNodeValue(setContext, composer, rowContext);
            ComposerSlots.applyHashCode(rowHash, composer, setKeyHash, composer);
            ComposerNodeOps.setNodeValue(setModifier, composer, rowModifier);
            if(!(1f > 0f)) {
                RequireCheck.check("invalid weight; must be greater than zero");
            }

            ContentScale amountWeight = new ContentScale(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1f, true);
            ColumnPolicy amountPolicy = Composers.createColumnPolicy(new ShapeConfig(2f, true, new Assertions(((byte)2))), topBias, composer, 6);
            int amountHash = Long.hashCode(composer.compositionId);
            CompositionContext amountContext = composer.getCompositionContext();
            Modifier amountModifier = Colors.composedModifier(composer, amountWeight);
            composer.beginNode();
            if(composer.inserting) {
                composer.insertNode(ColorScheme.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }

            ComposerNodeOps.setNodeValue(setMeasurePolicy, composer, amountPolicy);
            ComposerNodeOps.setNodeValue(setContext, composer, amountContext);
            ComposerSlots.applyHashCode(amountHash, composer, setKeyHash, composer);
            ComposerNodeOps.setNodeValue(setModifier, composer, amountModifier);
            MembershipPackage plan = this.selectedPlan;
            // A null plan shows a fixed prompt instead of a price. Otherwise priceCents goes
            // through formatCentsAsYuan, with the currency sign in front.
            String amountText = plan != null ? "\u00A5".concat(TextFieldHelpers.formatCentsAsYuan(plan.priceCents)) : "\u8BF7\u9009\u62E9\u5957\u9910";
            long amountSize = ResourceStrings.toSp(22);
            ClockFont amountFont = ClockFont.DEFAULT_FAMILY;
            long titleColor = theme.titleColor;
            // Tagged "commerce-pay-amount" and drawn at 22 sp in theme.titleColor with the default
            // font family.
            Button.RenderButtonText(amountText, Modifiers.tagged(ModifierCompanion.INSTANCE, "commerce-pay-amount"), titleColor, amountSize, amountFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 0x3FFA8);
            // Only the exact string "time" selects the expiry block; any other value shows the
            // coin line. A null displayMode throws here.
            boolean isTimeMode = this.displayMode.equals("time");
            ValueSetter balanceHolder = this.balanceHolder;
            if(isTimeMode) {
                // The two mode branches open groups under different keys, so switching displayMode
                // does not reuse one branch's slots for the other.
                composer.startReplaceGroup(1939814091);
                Modifier expiryTag = Modifiers.tagged(ModifierCompanion.INSTANCE, "commerce-estimated-expiry");
                ColumnPolicy expiryPolicy = Composers.createColumnPolicy(new ShapeConfig(0f, true, new Assertions(((byte)2))), topBias, composer, 6);
                int expiryHash = Long.hashCode(composer.compositionId);
                CompositionContext expiryContext = composer.getCompositionContext();
                Modifier expiryModifier = Colors.composedModifier(composer, expiryTag);
                composer.beginNode();
                if(composer.inserting) {
                    composer.insertNode(ColorScheme.NODE_FACTORY);
                } else {
                    composer.reuseNode();
                }

                ComposerNodeOps.setNodeValue(setMeasurePolicy, composer, expiryPolicy);
                ComposerNodeOps.setNodeValue(setContext, composer, expiryContext);
                ComposerSlots.applyHashCode(expiryHash, composer, setKeyHash, composer);
                ComposerNodeOps.setNodeValue(setModifier, composer, expiryModifier);
                Instant expiresAt = plan != null ? plan.expiresAt : null;
                // Chooses among three labels: an expiry is known, no plan is selected, or a plan
                // exists but has no expiry.
                String expiryLabel = expiresAt != null ? "\u9884\u8BA1\u5230\u671F" : (plan == null ? "\u9009\u62E9\u5957\u9910\u540E\u67E5\u770B\u9884\u8BA1\u5230\u671F" : "\u9884\u8BA1\u5230\u671F\u6682\u672A\u83B7\u53D6");
                TextStyle bodyStyle = ((ThemeValues)composer.consume(StateKey.INSTANCE)).typography.bodyStyle;
                Button.RenderButtonText(expiryLabel, null, theme.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0x1FFFA);
                if(expiresAt != null) {
                    composer.startReplaceGroup(1278704263);
                    // The expiry is formatted in the fixed Asia/Shanghai zone with pattern
                    // yyyy.MM.dd HH:mm, whatever the device zone is, and drawn at 11 sp.
                    String expiryText = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm").withZone(ZoneId.of("Asia/Shanghai")).format(expiresAt);
                    long expirySize = ResourceStrings.toSp(11);
                    Button.RenderButtonText(expiryText, null, theme.secondaryColor, expirySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 0x3FFEA);
                } else {
                    // An empty group with its own key means finishGroup(false) below has one group
                    // to close in both cases.
                    composer.startReplaceGroup(1278778260);
                }

                // These three calls close, in order, the inner replace group, the expiry column
                // node and the time-mode group.
                composer.finishGroup(false);
                composer.finishGroup(true);
                composer.finishGroup(false);
            } else {
                composer.startReplaceGroup(5199731);
                if(plan == null) {
                    composer.startReplaceGroup(5199730);
                    composer.finishGroup(false);
                } else {
                    composer.startReplaceGroup(5199731);
                    long coins = plan.coins;
                    // Credits coinsFor of the holder's string plus plan.coins. With coins 100 and
                    // coinsFor returning 20, the label shows 120 between its fixed words.
                    String creditText = "\u5230\u8D26 " + (plan.coinsFor(((String)balanceHolder.getValue())) + coins) + " \u91D1\u5E01";
                    TextStyle bodyStyle = ((ThemeValues)composer.consume(StateKey.INSTANCE)).typography.bodyStyle;
                    Button.RenderButtonText(creditText, null, theme.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0x1FFFA);
                    composer.finishGroup(false);
                }

                composer.finishGroup(false);
            }

            // Closes the amount column; the pay button that follows is the row's second child.
            composer.finishGroup(true);
            // The ternary's condition is the three flags, an idle view model and no dialog; if
            // that fails, the result is false. Otherwise the plan must be non-null and
            // purchasable, and the holder's string must appear in availablePaymentChannels. With
            // channels [x, y], holder y enables the button and holder z disables it.
            boolean canPay = (this.isEnabled && this.isRenewable && this.isVisible) && !this.viewModel.isBusy() && ((ObservableValue)this.viewModel.dialogState).getValue() == null ? plan != null && plan.purchasable && ((List)((ObservableValue)this.viewModel.availablePaymentChannels).getValue()).contains(((String)balanceHolder.getValue())) : false;
            if(!(1f > 0f)) {
                RequireCheck.check("invalid weight; must be greater than zero");
            }

            // Button modifier: a ContentScale built the same way as the amount column's, then
            // paddingVerticalRangeOrUnset with 48, 0 and mask 2, then the "commerce-pay" tag.
            Modifier payModifier = Modifiers.tagged(FillAndPaddingModifiers.paddingVerticalRangeOrUnset(new ContentScale(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1f, true), 48f, 0f, 2), "commerce-pay");
            ButtonShape payShape = ButtonStyle.shapeOf(50);
            androidx.compose.material3.ButtonColors ripple = RippleDefaults.createRipple(composer);
            // The non-short-circuit | runs every changed check on every composition, so each one
            // reads its slot in the same order each time.
            boolean inputsChanged = composer.changed(plan) | composer.changed(this.viewModel);
            Activity activity = this.activity;
            boolean invalid = inputsChanged | composer.changed(activity) | composer.changedState(balanceHolder);
            Object onPay = composer.nextSlot();
            // The handler stored in the slot is reused until plan, view model, activity or holder
            // changes. It is also rebuilt while the slot is still EMPTY.
            if(invalid || onPay == ComposerConstants.EMPTY) {
                onPay = new SwitchAction(plan, this.viewModel, activity, balanceHolder, ((byte)4));
                composer.updateSlot(onPay);
            }

            // The button is enabled only when canPay is true, and EMPTY_CONTENT is passed as its
            // content.
            ButtonCompose.RenderActionButton(((ActionCallback)onPay), payModifier, canPay, payShape, ripple, null, null, ComposeUtils2.EMPTY_CONTENT, composer, 12582912, 96);
            // These three calls close the row, the card and the outer column, in that order.
            composer.finishGroup(true);
            composer.finishGroup(true);
            composer.finishGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
