/*
 * Draws one of two composable bodies, picked by kind, using the captured key, login flag,
 * BenefitsViewModel and extra object, each cast to the type its branch needs. Kind 0 shows a
 * membership field: for the key "time" a status or expiry label, and for any other key a
 * coin-balance pill wired to the captured Action. Any other kind lays out a payment-method picker:
 * a column with a title over a row of selectable items, one per string in the captured list, whose
 * selection is read from and written through the captured ValueSetter. Both bodies skip their work
 * when the composer reports nothing changed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import com.Chbl.mll.R;

import java.io.Serializable;
import java.util.ArrayList;

public final class PaymentChannelContent implements ComposeBlock3 {

    /**
     * Selects the branch in invoke: 0 is the membership field and every other value is the channel
     * picker, so key and extra must match that branch's casts.
     */
    public final byte kind;
    public final Serializable key;
    public final boolean loggedIn;
    public final BenefitsViewModel viewModel;
    public final Object extra;

    public PaymentChannelContent(Serializable key, boolean loggedIn, BenefitsViewModel viewModel, Object extra, byte kind) {
        this.kind = kind;
        this.key = key;
        this.loggedIn = loggedIn;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        BenefitsViewModel state = this.viewModel;
        boolean loggedIn = this.loggedIn;
        Serializable key = this.key;
        switch (b) {
            case 0:
                {
                    String item = (String) key;
                    Action onClick = (Action) extra;
                    Object scope = obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The scope is used only for this call, which throws NullPointerException when
                    // the scope is null.
                    scope.getClass();
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 16, e.g. 16 gives false while 0 or 17 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        if (item.equals("time")) {
                            // Separate group keys for the two branches keep their slots apart when
                            // item switches between "time" and another key.
                            composer.startReplaceGroup(-195316075);
                            // Text priority: a logged-out user gets the log-in prompt first, then
                            // a loaded account without a time membership gets the not-yet-opened
                            // message. Otherwise the expiry text comes from buildExpiryText, which
                            // also covers a logged-in user whose entitlements have not loaded.
                            TextFieldHelpers.RenderSmallLabel(!loggedIn ? "请登录后查看会员状态"
                                    : state.isEntitlementsLoaded() && !state.hasTimeMembership() ? "尚未开通会员"
                                    : TextFieldHelpers.buildExpiryText(loggedIn, state.isEntitlementsLoaded(), state.getMemberships()),
                                    zr1.b, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-195308607);
                            String coins;
                            // A logged-out user sees "0", and a logged-in user sees the
                            // not-yet-fetched message until coinsLoaded is true. After that the
                            // balance is paid plus bonus coins, e.g. 120 paid and 30 bonus show
                            // "150".
                            if (!loggedIn) {
                                coins = "0";
                            } else if (!(Boolean) ((MutableState) state.coinsLoaded).getValue()) {
                                coins = "暂未获取";
                            } else {
                                long paid = state.getPaidCoins().getLongValue();
                                coins = String.valueOf(state.getBonusCoins().getLongValue() + paid);
                            }
                            // The pill is enabled only for a logged-in user with payments enabled;
                            // onClick is passed in either way.
                            TextFieldHelpers.RenderTextPill(coins, zr1.b, loggedIn && state.isPaymentEnabled(), onClick, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These four setters are applied to each layout node below, in the order
                    // measure policy, locals, key hash, modifier.
                    ComposeNodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                    ComposeNodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    ComposeNodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                    ComposeNodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    ArrayList channels = (ArrayList) key;
                    ValueSetter selectedChannel = (ValueSetter) extra;
                    Object scope = obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The column stacks its children with 12 spacing and aligns them to the
                        // start.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(
                                new SpacedArrangement(12.0f, true, new ArrangementLambda((byte) 2)), LayoutDefaults.START,
                                composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocals = composer.currentLocals();
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
                        UiNode.COMPANION.getClass();
                        // Each layout node follows the same protocol. It calls startReusableNode,
                        // then createNode while the composer is inserting or useNode to reuse the
                        // existing node, then the four setters. A matching end(true) closes it
                        // after its children.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerNodeOps.set(setLocals, composer, columnLocals);
                        ComposerSlots.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                        ComposerNodeOps.set(setModifier, composer, columnModifier);
                        TextStyle titleStyle = ((ThemeValues) composer.consume(StateKey.LOCAL_THEME)).typography.titleStyle;
                        Button.Text("支付方式", null, 0L, 0L, ClockFont.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572870, 0, 131006);
                        // The row fills the full width and takes the maximum intrinsic height of
                        // its children. It is marked as a selectable group, so its items act as
                        // one choice.
                        Modifier rowModifier = SelectionModifiers.selectableGroup(
                                IntrinsicModifiers.height(FillAndPaddingModifiers.fillWidth(companion, 1.0f), IntrinsicMode.Max));
                        RowPolicy rowPolicy = Rows.measurePolicy(
                                new SpacedArrangement(8.0f, true, new ArrangementLambda((byte) 2)), LayoutDefaults.TOP,
                                composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerNodeOps.set(setLocals, composer, rowLocals);
                        ComposerSlots.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                        ComposerNodeOps.set(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(-1354850384);
                        // The size is read once before the loop, and an empty list leaves an empty
                        // row under the title.
                        int size = channels.size();
                        int i = 0;
                        while (i < size) {
                            Object element = channels.get(i);
                            i++;
                            String channel = (String) element;
                            // Each item gets weight 1 with fill, a height set through fillHeight
                            // and heightIn, and a test tag such as "commerce-channel-wechat".
                            Modifier itemModifier = Modifiers.withTag(
                                    FillAndPaddingModifiers.heightIn(
                                            FillAndPaddingModifiers.fillHeight(new WeightModifier(1.0f, true), 1.0f),
                                            48.0f, 0.0f, 2),
                                    "commerce-channel-" + channel);
                            // An item is selected when its string equals the ValueSetter's current
                            // value; a null value selects none of them.
                            boolean isSelected = Intrinsics.areEqual((String) selectedChannel.getValue(), channel);
                            // Items are disabled while the user is logged out or while a payment
                            // is in progress.
                            boolean enabled = loggedIn && !state.isPaying();
                            RoleValue role = new RoleValue(3);
                            // The select action is remembered per item and rebuilt only when the
                            // ValueSetter or the channel instance changes, or when the slot still
                            // holds EMPTY.
                            boolean invalid = composer.changedInstance(selectedChannel) | composer.changedInstance(channel);
                            Object onSelect = composer.rememberedValue();
                            if (invalid || onSelect == ComposerConstants.EMPTY) {
                                onSelect = new ChannelSelectAction(channel, selectedChannel, (byte) 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            // selectable wraps the tagged item modifier first, and the 4 and 8
                            // padding is added outside it.
                            Modifier itemPadded = PaddingModifiers.padding(
                                    SelectableModifiers.selectable(itemModifier, isSelected, enabled, role,
                                            (ActionCallback) onSelect, 8),
                                    4.0f, 8.0f);
                            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                            RowPolicy itemPolicy = Rows.measurePolicy(
                                    new SpacedArrangement(6.0f, true, new ArrangementLambda((byte) 2)), centerVertically,
                                    composer, 54);
                            int itemHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext itemLocals = composer.currentLocals();
                            Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemPadded);
                            UiNode.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerNodeOps.set(setMeasurePolicy, composer, itemPolicy);
                            ComposerNodeOps.set(setLocals, composer, itemLocals);
                            ComposerSlots.setCompositeKeyHash(itemHash, composer, setKeyHash, composer);
                            ComposerNodeOps.set(setModifier, composer, itemMaterialized);
                            // Only "wechat" maps to the WeChat icon and label; every other channel
                            // string, unknown ones included, shows the Alipay icon and label.
                            Widgets.Image(
                                    RuntimeHelpers.painterResource(Intrinsics.areEqual(channel, "wechat")
                                            ? R.drawable.ic_pay_wechat : R.drawable.ic_pay_alipay, composer, 0),
                                    null, FillAndPaddingModifiers.size(companion, 28.0f), null, null, 0.0f, null, composer,
                                    440, 120);
                            String label = Intrinsics.areEqual(channel, "wechat") ? "微信支付" : "支付宝支付";
                            WeightModifier labelWeight = new WeightModifier(1.0f, true);
                            TextStyle bodyStyle = ((ThemeValues) composer.consume(StateKey.LOCAL_THEME)).typography.bodyStyle;
                            Button.Text(label, labelWeight, 0L, 0L, ClockFont.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 1572864, 0, 131004);
                            // The checked state and enabled flag are recomputed with the same
                            // rules as the item's, so the radio button matches the selectable row;
                            // its tag is "commerce-channel-box-" plus the channel.
                            boolean checked = Intrinsics.areEqual((String) selectedChannel.getValue(), channel);
                            boolean boxEnabled = loggedIn && !state.isPaying();
                            Widgets.RadioButton(checked, null,
                                    Modifiers.withTag(FillAndPaddingModifiers.size(companion, 24.0f),
                                            "commerce-channel-box-" + channel),
                                    boxEnabled, null, composer, 48, 48);
                            // Closes this item's row node. The order below matters: end(false)
                            // closes the replace group opened before the loop, then the two
                            // end(true) calls close the row and the column, innermost first.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
