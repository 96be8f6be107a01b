/*
 * Renders one of four Compose UI blocks, chosen by a byte variant: a loading or empty placeholder
 * for a record list, a block that passes that placeholder to AppUiUtils.IconContent, a theme
 * picker with system, light and dark options as selectable rows with radio buttons, and a
 * personalization card whose state is bound to the view model. Each instance keeps the view model
 * and color scheme it reads from. invoke receives a scope, the Composer and an integer of change
 * flags, and then either emits nodes or skips the group. The variant-1 block builds a variant-0
 * instance, so both share the same view model and colors. Each node opened here with startNode is
 * created or reused, configured through four setters, and closed with endGroup(true).
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

public final class ThemeSettingsContent implements ComposeBlock3 {
    /**
     * Selects the branch in invoke: 0 is the placeholder, 1 the icon wrapper, 2 the theme picker,
     * and any other value the personalization card.
     */
    public final byte variant;
    /**
     * Supplies all state read here (the busy flag, the selected appearance key and the
     * personalized flag). It also receives the click callbacks built in the theme picker and the
     * personalization card.
     */
    public final AccountViewModel settings;
    /**
     * Supplies the subtitle, selected, unselected and divider colors used by the text, radio rows
     * and dividers.
     */
    public final ColorScheme2 colors;

    /**
     * The byte comes last, after the view model and colors. Case 1 relies on this order when it
     * builds its variant-0 instance.
     */
    public ThemeSettingsContent(AccountViewModel accountViewModel, ColorScheme2 colorScheme2, byte b) {
        this.variant = b;
        this.settings = accountViewModel;
        this.colors = colorScheme2;
    }

    /**
     * Casts its three arguments to a scope, the Composer and the change flags for the chosen
     * variant, emits that variant's UI, and returns Unit.INSTANCE in every case, skipped groups
     * included. The scope is touched only by getClass, which throws on null.
     */
    @Override // unnamed.ComposeBlock3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = this.variant;
        // Sentinel compared with composer.rememberedValue() to detect a slot that holds no
        // remembered value yet.
        ProtocolHelper protocolHelper = ComposerConstants.EMPTY;
        ComposeDelegate composeDelegate = ColorScheme.NODE_INIT;
        ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
        AccountViewModel accountViewModel = this.settings;
        Unit unit = Unit.INSTANCE;
        ColorScheme2 colorScheme2 = this.colors;
        switch (i) {
            case 0: {
                HolderScope holderScope = (HolderScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                holderScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. So flags of 16 give false, while 0, 1 or 17 give true. When shouldExecute
                // refuses, the group is skipped and the earlier output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The title reads "Loading records…" while the view model is busy and "No
                    // records" otherwise, using the theme's title style.
                    Button.text(accountViewModel.isBusy() ? "正在加载记录…" : "暂无记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(StateKey.themeKey)).typography.titleStyle, composer, 0, 0, 131070);
                    // Each branch opens a replaceable group with its own key, so the busy and idle
                    // layouts occupy different groups. The single endGroup(false) below closes
                    // whichever group was opened.
                    if (accountViewModel.isBusy()) {
                        composer.startReplaceableGroup(-1139685249);
                    } else {
                        composer.startReplaceableGroup(-729502437);
                        // Hint that submitted complaints and suggestions will appear here, shown
                        // only when the view model is not busy.
                        Button.text("提交的投诉与建议会显示在这里。", null, colorScheme2.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 1: {
                PaymentScope paymentScope = (PaymentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                paymentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps a new variant-0 instance, which shares this view model and colors, in
                    // a composable lambda and hands it to IconContent as its content.
                    AppUiUtils.IconContent(CompositionLocals.composableLambda(-94613757, new ThemeSettingsContent(accountViewModel, colorScheme2, (byte) 0), composer), composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 2: {
                // These four setters are applied in the same order for every node: layout policy,
                // composition context, key hash, then modifier.
                ComposeNodeSetter composeNodeSetter = WindowBoundsProvider.SIZE_FOUR;
                ComposeNodeSetter composeNodeSetter2 = WindowBoundsProvider.SIZE_SEVEN;
                ComposeNodeSetter composeNodeSetter3 = WindowBoundsProvider.SIZE_FIVE;
                ComposeNodeSetter composeNodeSetter4 = WindowBoundsProvider.SIZE_SIX;
                HolderScope holderScope = (HolderScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                HorizontalBias horizontalBias = WindowBoundsProvider.VERTICAL_BIAS_TOP;
                holderScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outer column fills the available size, is aligned to the top, and holds
                    // every option row and divider.
                    Modifier fillMaxSize = ResourceStrings.fillMaxSize(modifierCompanion);
                    ColumnPolicy columnLayout = Composers.columnLayout(Arrangements.top, horizontalBias, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier applyModifier = Colors.applyModifier(composer, fillMaxSize);
                    SharedDefaults.defaults.getClass();
                    composer.startNode();
                    // On first insertion a new node is created from composeDelegate. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in both cases.
                    if (composer.inserting) {
                        composer.createNode(composeDelegate);
                    } else {
                        composer.useNode();
                    }
                    ComposerNodeOps.set(composeNodeSetter4, composer, columnLayout);
                    ComposerNodeOps.set(composeNodeSetter3, composer, compositionContext);
                    ComposerSlots.setInt(keyHash, composer, composeNodeSetter2, composer);
                    ComposerNodeOps.set(composeNodeSetter, composer, applyModifier);
                    composer.startReplaceableGroup(-1491670160);
                    // Three options in fixed order, each holding a key, a title and a description.
                    // The keys "system", "light" and "dark" are matched against the stored
                    // appearance value.
                    Iterator iterator = Logs.listOf(new OptionItem[]{new OptionItem("system", "跟随系统", "随系统自动切换日间与夜间模式"), new OptionItem("light", "日间模式", "浅色背景"), new OptionItem("dark", "夜间模式", "深色背景")}).iterator();
                    int index = 0;
                    // One selectable row per theme option, with a divider between rows
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and can only go negative through int overflow, which
                        // three items never reach.
                        if (index < 0) {
                            Logs.throwIndexOverflow();
                            throw null;
                        }
                        OptionItem optionItem = (OptionItem) next;
                        String str = (String) optionItem.key;
                        String str2 = (String) optionItem.title;
                        String str3 = (String) optionItem.description;
                        // A row is selected when the view model's appearance state matches this
                        // option's key. For example, appearance "dark" selects only the third row.
                        boolean isSelected = Lists.isSelected((String) ((MutableState) accountViewModel.appearance).getValue(), str);
                        Modifier fillWidthBy = FillAndPaddingModifiers.fillWidthBy(modifierCompanion, 1.0f);
                        ClipSpec clipSpec = new ClipSpec(3);
                        // The click handler is rebuilt only when the view model or the key
                        // changed, or when the slot still holds the empty sentinel. Otherwise the
                        // remembered handler is passed to selectable again.
                        boolean changed = composer.changed(accountViewModel) | composer.changedValue(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == protocolHelper) {
                            // Builds the handler as a variant-1 ToastContent bound to this
                            // option's key, then stores it in the slot.
                            rememberedValue = new ToastContent(accountViewModel, str, (byte) 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Full-width selectable row that carries the selected state, with padding
                        // of 20 and 18 applied around it.
                        Modifier modifier = Alignment.padding(SelectionModifiers.selectable(fillWidthBy, isSelected, false, clipSpec, (IntervalList.Interval) rememberedValue, 10), 20.0f, 18.0f);
                        Color2 biasAlignment = WindowBoundsProvider.BIAS_CENTER;
                        // Row arrangement with a spacing of 16 and centered alignment for the text
                        // column and radio button.
                        RowPolicy createWithMultipleEventsInOneGraph = ButtonInteraction.createWithMultipleEventsInOneGraph(new ShapeConfig(16.0f, true, new Assertions((byte) 2)), biasAlignment, composer, 54);
                        int keyHash2 = Long.hashCode(composer.compositionKey);
                        CompositionContext compositionContext2 = composer.getCompositionContext();
                        Modifier applyModifier2 = Colors.applyModifier(composer, modifier);
                        SharedDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeDelegate);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(composeNodeSetter4, composer, createWithMultipleEventsInOneGraph);
                        ComposerNodeOps.set(composeNodeSetter3, composer, compositionContext2);
                        ComposerSlots.setInt(keyHash2, composer, composeNodeSetter2, composer);
                        ComposerNodeOps.set(composeNodeSetter, composer, applyModifier2);
                        ContentScale contentScale = new ContentScale(1.0f, true);
                        // Inner column with a spacing of 5 that stacks the option title above its
                        // description.
                        ColumnPolicy columnLayout2 = Composers.columnLayout(new ShapeConfig(5.0f, true, new Assertions((byte) 2)), horizontalBias, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compositionKey);
                        CompositionContext compositionContext3 = composer.getCompositionContext();
                        Modifier applyModifier3 = Colors.applyModifier(composer, contentScale);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeDelegate);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(composeNodeSetter4, composer, columnLayout2);
                        ComposerNodeOps.set(composeNodeSetter3, composer, compositionContext3);
                        ComposerSlots.setInt(keyHash3, composer, composeNodeSetter2, composer);
                        ComposerNodeOps.set(composeNodeSetter, composer, applyModifier3);
                        CompositionLocalKey themeKey = StateKey.themeKey;
                        TextStyle textStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                        // The title uses the selected color for the chosen option and the
                        // unselected color for the others.
                        Button.text(str2, null, isSelected ? colorScheme2.selectedColor : colorScheme2.unselectedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        TextStyle textStyle2 = ((ThemeValues) composer.consume(themeKey)).typography.subtitleStyle;
                        Button.text(str3, null, colorScheme2.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        // Closes the text column. The radio button below is the row's second
                        // child.
                        composer.endGroup(true);
                        // The radio button's checked state follows isSelected for this option.
                        TextFieldHelpers.RenderRadioButton(isSelected, null, null, false, composer, 48, 28);
                        // Closes the option row.
                        composer.endGroup(true);
                        // Dividers appear only after indices 0 and 1, so none follows the last
                        // option. Each is inset by 20 at the start and drawn in the divider color
                        // at 45% alpha.
                        if (index < 2) {
                            composer.startReplaceableGroup(-1495076658);
                            FlowUtils.divider(Alignment.paddingStartEnd(modifierCompanion, 20.0f, 0.0f, 2), ColorValue.withAlpha(0.45f, colorScheme2.dividerColor), composer, 6, 2);
                        } else {
                            composer.startReplaceableGroup(897364765);
                        }
                        // Closes whichever of the two replaceable groups was opened for this row.
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    // The first endGroup closes the group around the loop, and the second closes
                    // the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            default: {
                HolderScope holderScope = (HolderScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                holderScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The personalization card's row spans the full width with padding of 20 on
                    // every side.
                    Modifier padding = Alignment.paddingAll(FillAndPaddingModifiers.fillWidthBy(modifierCompanion, 1.0f), 20.0f);
                    Color2 biasAlignment = WindowBoundsProvider.BIAS_CENTER;
                    RowPolicy createWithMultipleEventsInOneGraph = ButtonInteraction.createWithMultipleEventsInOneGraph(new ShapeConfig(16.0f, true, new Assertions((byte) 2)), biasAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier applyModifier = Colors.applyModifier(composer, padding);
                    SharedDefaults.defaults.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeDelegate);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter4 = WindowBoundsProvider.SIZE_SIX;
                    ComposerNodeOps.set(composeNodeSetter4, composer, createWithMultipleEventsInOneGraph);
                    ComposeNodeSetter composeNodeSetter3 = WindowBoundsProvider.SIZE_FIVE;
                    ComposerNodeOps.set(composeNodeSetter3, composer, compositionContext);
                    // For this node the key hash is boxed and set through ComposerNodeOps.set,
                    // followed by commitKeyHash, rather than through ComposerSlots.setInt as in
                    // the other nodes.
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter composeNodeSetter2 = WindowBoundsProvider.SIZE_SEVEN;
                    ComposerNodeOps.set(composeNodeSetter2, composer, keyHashValue);
                    ComposerNodeOps.commitKeyHash(composer);
                    ComposeNodeSetter composeNodeSetter = WindowBoundsProvider.SIZE_FOUR;
                    ComposerNodeOps.set(composeNodeSetter, composer, applyModifier);
                    ContentScale contentScale = new ContentScale(1.0f, true);
                    // Text column with a spacing of 6 that stacks the title above the subtitle.
                    ColumnPolicy columnLayout = Composers.columnLayout(new ShapeConfig(6.0f, true, new Assertions((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    Modifier applyModifier2 = Colors.applyModifier(composer, contentScale);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeDelegate);
                    } else {
                        composer.useNode();
                    }
                    ComposerNodeOps.set(composeNodeSetter4, composer, columnLayout);
                    ComposerNodeOps.set(composeNodeSetter3, composer, compositionContext2);
                    ComposerSlots.setInt(keyHash2, composer, composeNodeSetter2, composer);
                    ComposerNodeOps.set(composeNodeSetter, composer, applyModifier2);
                    CompositionLocalKey themeKey = StateKey.themeKey;
                    // The title reads "Personalization settings", followed by a subtitle in the
                    // subtitle color saying the feature is not yet available.
                    Button.text("个性化设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(themeKey)).typography.titleStyle, composer, 6, 0, 131070);
                    TextStyle textStyle = ((ThemeValues) composer.consume(themeKey)).typography.subtitleStyle;
                    Button.text("功能暂未开放", null, colorScheme2.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    // Closes the text column before the card is added to the row.
                    composer.endGroup(true);
                    AccountViewModel viewModel = this.settings;
                    // Reads the current personalized flag from the view model's mutable state on
                    // each composition.
                    boolean booleanValue = ((Boolean) ((MutableState) viewModel.personalized).getValue()).booleanValue();
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is kept until the view model instance changes. It adapts the
                    // view model's personalized method, which takes one boolean.
                    if (changed || rememberedValue == protocolHelper) {
                        CallbackAdapter callbackAdapter = new CallbackAdapter(1, viewModel, AccountViewModel.class, "personalized", "personalized(Z)V", 0, (byte) 2);
                        composer.updateRememberedValue(callbackAdapter);
                        rememberedValue = callbackAdapter;
                    }
                    // Passes the current flag and the remembered callback to the card, so changes
                    // made on the card go back to the view model.
                    UiHelpers2.drawStyledCard(booleanValue, (BlockFunction) ((BaseCallback) rememberedValue), null, null, false, composer, 0, 28);
                    // Closes the row node opened for the personalization card.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
        }
        return unit;
    }
}
