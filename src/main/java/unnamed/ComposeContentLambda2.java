/*
 * Runs one of several three-argument bodies chosen by the variant byte fixed at construction,
 * reading two captured objects from first and second and casting the call arguments separately in
 * each case. Most bodies receive a scope, a UiComposer and an Integer flag word, pass the flags to
 * shouldRun, and then either emit text, buttons or layout nodes or call skipGroup. Callbacks given
 * to buttons are cached in the composer through rememberedValue. They are rebuilt only when a
 * captured input reports a change or the slot still holds SlotMarkers.EMPTY. Variant 8 computes
 * and returns a Float snap bound instead, and a variant with no case throws
 * IllegalArgumentException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * One class carries sixteen unrelated three-argument bodies. The variant byte picks the body and
 * decides how first, second and the three arguments are cast, so every construction must pair the
 * byte with objects of the matching types. Any other variant throws.
 */
public final class ComposeContentLambda2 implements ComposeBlock3 {
    /**
     * Selects the case run by invoke; it is final, so one instance runs the same case on every
     * call.
     */
    public final byte variant;
    /**
     * First captured object, typed per variant: for example a String in variants 0 and 6, a
     * RecordItem in 1 and a CardSource in 2.
     */
    public final Object first;
    /**
     * Second captured object, cast per variant like first; a type that does not fit shows up as
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object second;

    /**
     * General constructor: the caller supplies the variant together with both captures, and
     * nothing here checks that their types fit the chosen case.
     */
    public ComposeContentLambda2(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the variant to 6 and stores the arguments crosswise, the view model into second and
     * the zone string into first, which is the order case 6 reads them back.
     */
    public ComposeContentLambda2(BenefitsViewModel vm, String zone) {
        this.variant = 6;
        this.second = vm;
        this.first = zone;
    }

    /**
     * Returns UnitValue.INSTANCE from the composable bodies and a boxed Float from variant 8; the
     * three arguments must have the types the chosen case casts them to.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Variant 0 shows a single text whose color is held in the captured state value.
            case 0: {
                String str = (String) this.first;
                StateValue stateValue = (StateValue) this.second;
                ActionButton RoundedPrimaryButton = (ActionButton) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferences the scope so that a null scope fails here with
                // NullPointerException; the scope is not used further in this case.
                RoundedPrimaryButton.getClass();
                // The second argument is false only when, of the bits valued 1 and 16, just 16 is
                // set: a flag word of 16 gives (16 & 17) = 16 and so false, while 0, 1 or 17 give
                // true. When shouldRun returns false, the body below is not emitted and skipGroup
                // is called instead; later cases repeat this test.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The color is read from the state's current ColorValue each time this body
                    // runs, so a new color takes effect on the next run.
                    TextViews.text(str, null, ((ColorValue) stateValue.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The title is read once and used both to find the zodiac entry and to build the
                // caption further down.
                RecordItem item = (RecordItem) this.first;
                String title = item.title;
                Function2 onClick = (Function2) this.second;
                HolderScope AnimatedScore = (HolderScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                AnimatedScore.getClass();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ShapeConfig shapeConfig = new ShapeConfig(16.0f, true, new AlignLambda((byte) 2));
                    RowPolicy rowPolicy = RowPolicies.create(shapeConfig, WindowBoundsProvider.BIAS_CENTER, composer2, 54);
                    int i = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.localMap();
                    UiModifier modifierK = ModifierMaterializer.materialize(composer2, ChessColors.base);
                    UiHelpers.nodeCompanion.getClass();
                    // Opens a layout node. A new node is created while the composer is inserting;
                    // otherwise the existing one is reused. Its policy, locals, key hash and
                    // modifier are then written into slots before any child is emitted, and the
                    // node stays open until a matching endGroup(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSlots.set(WindowBoundsProvider.SIZE_SIX, composer2, rowPolicy);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_FIVE, composer2, localMap);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_SEVEN, composer2, Integer.valueOf(i));
                    ComposerSlots.syncKey(composer2);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_FOUR, composer2, modifierK);
                    // The title's position in LABELS selects the entry of NAMES, so the two tables
                    // are paired by index and must stay in the same order.
                    UiHelpers.ZodiacIcon(UiHelpers.getAppResources((Composer) composer2), (String) ZodiacTables.NAMES.get(ZodiacTables.LABELS.indexOf(title)), FillAndPaddingModifiers.size(ChessColors.base, 74.0f), (Composer) composer2, 384);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ShapeConfig shapeConfig2 = new ShapeConfig(6.0f, true, new AlignLambda((byte) 2));
                    ColumnPolicy columnPolicy = Composers.columnPolicy(shapeConfig2, WindowBoundsProvider.VERTICAL_BIAS_TOP, composer2, 6);
                    int i2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap2 = composer2.localMap();
                    UiModifier modifierK2 = ModifierMaterializer.materialize(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSlots.set(WindowBoundsProvider.SIZE_SIX, composer2, columnPolicy);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_FIVE, composer2, localMap2);
                    // The inner node writes its key hash through setCompositeKey, while the outer
                    // node uses set followed by syncKey.
                    KeyHashHelpers.setCompositeKey(i2, composer2, WindowBoundsProvider.SIZE_SEVEN, composer2);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_FOUR, composer2, modifierK2);
                    LocalDate date = item.date;
                    String str2 = item.tag;
                    // Joins the record's date and tag with a middle dot; for example, a date D and
                    // the tag "x" give "D · x".
                    String subtitle = date + " \u00b7 " + str2;
                    long fontSize = ResourceStrings.sp(13);
                    TextViews.text(subtitle, null, ((ThemeValues) composer2.consume(StateKey.key)).colorScheme.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                    // The caption is the fixed prefix followed directly by the title.
                    UiHelpers.InfoLine("你的生肖是".concat(title), null, (Composer) composer2, 0, 2);
                    // The | operator, unlike ||, evaluates both change checks on every pass. The
                    // click lambda is rebuilt when onClick or the item changed, or on the first
                    // run while the slot is EMPTY, and is otherwise reused from the slot.
                    boolean zF = composer2.changed(onClick) | composer2.changedInstance(item);
                    Object objL = composer2.rememberedValue();
                    if (zF || objL == SlotMarkers.EMPTY) {
                        objL = new RecordClickLambda(onClick, item, (byte) 13);
                        composer2.updateRememberedValue(objL);
                    }
                    ButtonCompose.button((ActionCallback) objL, null, false, null, UiHelpers.SOLAR_TERM_ICON_N, composer2, 24576, 14);
                    // The two endGroup(true) calls close the inner column first and then the outer
                    // row, in reverse order of the two startReusableNode calls.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer2.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Variant 2 sizes grid cells from the available width and the font scale, then
                // hands them to cardGrid.
                CardSource source = (CardSource) this.first;
                BiBlock content = (BiBlock) this.second;
                du ChartAxisDefaults = (du) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ChartAxisDefaults.getClass();
                // When neither of the bits valued 2 and 4 is set, the scope's change state is
                // folded in: 4 if the scope changed, 2 if it did not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(ChartAxisDefaults) ? 4 : 2;
                }
                // Mask 19 adds the bit valued 2 to the skip test. For example, 16 | 2 = 18 gives
                // (18 & 19) = 18 and passes false, while 16 | 4 = 20 gives 16 and passes true.
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 19) != 18)) {
                    float o = ((ScreenDensity) composer3.consume(CompositionLocalKeys.density)).fontScale();
                    // larger cells when the font is scaled up
                    float f2 = o > 1.2f ? 120.0f : 84.0f;
                    // This candidate width is the available width minus 30, split over four cells.
                    // With maxWidth 400 and font scale 1.0 it is 92.5, which beats 84; with
                    // maxWidth 300 it is 67.5, so 84 is kept.
                    float fB = (ChartAxisDefaults.maxWidth() - 30.0f) / 4.0f;
                    float f = f2;
                    // f2 is kept only when fB is strictly smaller, so the cell width is at least
                    // f2 for ordinary values.
                    if (!(fB < f2)) {
                        f = fB;
                    }
                    ProfileViews.cardGrid(f, source, content, composer3, 0);
                    return UnitValue.INSTANCE;
                }
                composer3.skipGroup();
                return UnitValue.INSTANCE;
            }
            // Kind 3 (the context menu body: foundation's ContextMenuScope filled by its builder and
            // drawn in order) was a Compose foundation internal that no app code builds; the library runs it.
            case 4: {
                // Variant 4 draws a confirm button whose action writes through the two captured
                // setters.
                ValueSetter valueSetter = (ValueSetter) this.first;
                ValueSetter valueSetter2 = (ValueSetter) this.second;
                ActionButton RoundedPrimaryButton2 = (ActionButton) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                RoundedPrimaryButton2.getClass();
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The confirm callback is rebuilt when either setter changed or the slot is
                    // EMPTY; both checks run because of |.
                    boolean zF2 = composer5.changed(valueSetter) | composer5.changed(valueSetter2);
                    Object objL3 = composer5.rememberedValue();
                    if (zF2 || objL3 == SlotMarkers.EMPTY) {
                        objL3 = new StateWriteLambda(valueSetter, valueSetter2, (byte) 0);
                        composer5.updateRememberedValue(objL3);
                    }
                    ButtonCompose.button((ActionCallback) objL3, null, false, null, ButtonContents.confirmContent, composer5, 24576, 14);
                    return UnitValue.INSTANCE;
                }
                composer5.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Variant 5 picks a screen by stage: tutorial stages, the records or endgames
                // drawer, or else a match screen.
                Listener stage = (Listener) this.first;
                CallbackHolder state = (CallbackHolder) this.second;
                StoreOwnerScope ownerScope = (StoreOwnerScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                ownerScope.getClass();
                // Each stage family sits in its own replace group with its own key, so the
                // composer keeps the slots of different branches apart.
                if (stage == Listener.INTRO || stage == Listener.PRACTICE || stage == Listener.GO_INTRO) {
                    composer6.startReplaceGroup(684930484);
                    // The owner is read from state again only when ownerScope changed or on the
                    // first run. Otherwise the cached owner is reused, so the view model lookup
                    // below keeps asking the same owner.
                    boolean zF3 = composer6.changed(ownerScope);
                    Object objL4 = composer6.rememberedValue();
                    if (zF3 || objL4 == SlotMarkers.EMPTY) {
                        objL4 = state.owner();
                        composer6.updateRememberedValue(objL4);
                    }
                    StoreOwnerScope stateHolder = (StoreOwnerScope) objL4;
                    StoreOwner storeOwnerC = FlowBuilder.extras(stateHolder);
                    TutorialViewModel tutorialViewModel = (TutorialViewModel) OutlineUtils.viewModel(ClassTokenHolder.of(TutorialViewModel.class), stateHolder, null, null, storeOwnerC, composer6);
                    boolean zH4 = composer6.changedInstance(state);
                    Object objL5 = composer6.rememberedValue();
                    if (zH4 || objL5 == SlotMarkers.EMPTY) {
                        objL5 = new CallbackLambda(state, (byte) 20);
                        composer6.updateRememberedValue(objL5);
                    }
                    ActionCallback onNavigate = (ActionCallback) objL5;
                    // The phase callback also depends on the stage, compared by ordinal, so moving
                    // between the tutorial stages rebuilds it.
                    boolean zF5 = composer6.changedInstance(state) | composer6.changedInt(stage.ordinal());
                    Object objL6 = composer6.rememberedValue();
                    if (zF5 || objL6 == SlotMarkers.EMPTY) {
                        objL6 = new PhaseCallbackLambda(state, stage, (byte) 6);
                        composer6.updateRememberedValue(objL6);
                    }
                    ComposeLambdaBlock.tutorialScreen(stage, tutorialViewModel, onNavigate, (BlockFunction) objL6, composer6, 64);
                    // endGroup(false) closes the replace group opened above; each branch returns
                    // right after, so exactly one replace group is opened and closed per call.
                    composer6.endGroup(false);
                    return UnitValue.INSTANCE;
                }
                // Records and endgames share this branch; any other stage falls through to the
                // match branch below.
                if (stage == Listener.RECORDS || stage == Listener.ENDGAMES) {
                    composer6.startReplaceGroup(685388664);
                    boolean zF6 = composer6.changed(ownerScope);
                    Object objL7 = composer6.rememberedValue();
                    if (zF6 || objL7 == SlotMarkers.EMPTY) {
                        objL7 = state.owner();
                        composer6.updateRememberedValue(objL7);
                    }
                    StoreOwnerScope owner = (StoreOwnerScope) objL7;
                    StoreOwner storeOwnerC2 = FlowBuilder.extras(owner);
                    StudyCategoryState studyCategoryState = (StudyCategoryState) OutlineUtils.viewModel(ClassTokenHolder.of(StudyCategoryState.class), owner, null, null, storeOwnerC2, composer6);
                    boolean zH7 = composer6.changedInstance(state);
                    Object objL8 = composer6.rememberedValue();
                    if (zH7 || objL8 == SlotMarkers.EMPTY) {
                        objL8 = new CallbackLambda(state, (byte) 22);
                        composer6.updateRememberedValue(objL8);
                    }
                    ActionCallback actionCallback = (ActionCallback) objL8;
                    boolean zH8 = composer6.changedInstance(state);
                    Object objL9 = composer6.rememberedValue();
                    if (zH8 || objL9 == SlotMarkers.EMPTY) {
                        objL9 = new NavigationHandler(state, (byte) 6);
                        composer6.updateRememberedValue(objL9);
                    }
                    ChessStudyKt.showCategoryDrawer(stage, studyCategoryState, actionCallback, (BlockFunction) objL9, (Composer) composer6, 64);
                    composer6.endGroup(false);
                    return UnitValue.INSTANCE;
                }
                composer6.startReplaceGroup(685716551);
                boolean zF9 = composer6.changed(ownerScope);
                Object objL10 = composer6.rememberedValue();
                if (zF9 || objL10 == SlotMarkers.EMPTY) {
                    objL10 = state.owner();
                    composer6.updateRememberedValue(objL10);
                }
                StoreOwnerScope owner2 = (StoreOwnerScope) objL10;
                // The lookup string includes the stage id; an id "a" gives "match-a", so different
                // stage ids pass different strings for the same owner.
                String str3 = "match-".concat(stage.id);
                StoreOwner storeOwnerC3 = FlowBuilder.extras(owner2);
                GameViewModel gameViewModel = (GameViewModel) OutlineUtils.viewModel(ClassTokenHolder.of(GameViewModel.class), owner2, str3, null, storeOwnerC3, composer6);
                boolean zH10 = composer6.changedInstance(state);
                Object objL11 = composer6.rememberedValue();
                if (zH10 || objL11 == SlotMarkers.EMPTY) {
                    objL11 = new CallbackLambda(state, (byte) 23);
                    composer6.updateRememberedValue(objL11);
                }
                XiangqiScreenKt.matchScreen(stage, gameViewModel, null, (ActionCallback) objL11, composer6, 64, 4);
                composer6.endGroup(false);
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Variant 6 reads its captures in the crosswise order set by the two-argument
                // constructor.
                BenefitsViewModel vm = (BenefitsViewModel) this.second;
                String zone = (String) this.first;
                PaymentScope VipPlanCard = (PaymentScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                VipPlanCard.getClass();
                if (composer7.shouldRun(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The membership task is rebuilt when the view model instance or the zone
                    // string changed.
                    boolean zH = composer7.changedInstance(vm) | composer7.changed(zone);
                    Object objL12 = composer7.rememberedValue();
                    if (zH || objL12 == SlotMarkers.EMPTY) {
                        objL12 = new ActionTask(vm, zone, (byte) 0);
                        composer7.updateRememberedValue(objL12);
                    }
                    // The button gets a full-width modifier, and its label is the shared
                    // Labels.memberLabel.
                    ButtonCompose.button((ActionCallback) objL12, FillAndPaddingModifiers.fillWidthBy(ChessColors.base, 1.0f), false, null, Labels.memberLabel, composer7, 24624, 12);
                    return UnitValue.INSTANCE;
                }
                composer7.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Variant 7 lays out an order summary as a column of name, price and status.
                CommerceOrder order = (CommerceOrder) this.first;
                ColorScheme2 p = (ColorScheme2) this.second;
                PaymentScope paymentScope = (PaymentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                paymentScope.getClass();
                if (composer8.shouldRun(intValue7 & 1, (intValue7 & 17) != 16)) {
                    UiModifier modifierT = PaddingModifiers.paddingSides(FillAndPaddingModifiers.fillWidthBy(ChessColors.base, 1.0f), 0.0f, 20.0f, 0.0f, 16.0f, 5);
                    ShapeConfig shapeConfig3 = new ShapeConfig(14.0f, true, new AlignLambda((byte) 2));
                    ColumnPolicy columnPolicy2 = Composers.columnPolicy(shapeConfig3, WindowBoundsProvider.VERTICAL_BIAS_CENTER, composer8, 54);
                    int i4 = Long.hashCode(composer8.compoundKeyHash);
                    LocalMap localMap3 = composer8.localMap();
                    UiModifier modifierK3 = ModifierMaterializer.materialize(composer8, modifierT);
                    UiHelpers.nodeCompanion.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(NodeFactories.layoutNode);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSlots.set(WindowBoundsProvider.SIZE_SIX, composer8, columnPolicy2);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_FIVE, composer8, localMap3);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_SEVEN, composer8, Integer.valueOf(i4));
                    ComposerSlots.syncKey(composer8);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_FOUR, composer8, modifierK3);
                    String str4 = order.name;
                    String status = order.state;
                    ThemeKey themeKey = StateKey.key;
                    TextStyleSpec titleStyle = ((ThemeValues) composer8.consume(themeKey)).typography.titleStyle;
                    TextViews.text(str4, null, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer8, 0, 0, 130046);
                    // The price is stored in fen and formatted as yuan by formatCentsAsYuan before
                    // the ¥ sign is put in front.
                    TextViews.text("¥".concat(TextFieldHelpers.formatCentsAsYuan(order.fen)), null, 0L, ResourceStrings.sp(42), ClockFont.heavy, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer8, 1597440, 0, 261038);
                    // The status text comes from mapOrderStatusLabel; its color is the accent only
                    // when the raw state equals "paid", and muted otherwise.
                    TextViews.text(TextFieldHelpers.mapOrderStatusLabel(status), null, status.equals("paid") ? p.accent : p.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer8.consume(themeKey)).typography.bodyStyle, composer8, 0, 0, 131066);
                    composer8.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer8.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Returns a snap target. obj is a velocity, and obj2 and obj3 are two candidate
                // offsets. This is foundation's pager fling lambda (PagerDefaults.flingBehavior),
                // calculateFinalSnappingBound with the default snap positional threshold of half a
                // page; the body R8 inlined here is that function.
                androidx.compose.foundation.pager.PagerState multiselectable = (androidx.compose.foundation.pager.PagerState) this.first;
                Direction layoutDirection = (Direction) this.second;
                // Each of obj, obj2 and obj3 is unboxed from Float, so any other argument type
                // fails here with ClassCastException; only this case returns a number.
                return Float.valueOf(androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(multiselectable, ((pc1) layoutDirection).real(), 0.5f, ((Float) obj).floatValue(), ((Float) obj2).floatValue(), ((Float) obj3).floatValue()));
            }
            case 9: {
                String title = (String) this.first;
                ItemsFlowHolder vm2 = (ItemsFlowHolder) this.second;
                PaymentScope EmptyState = (PaymentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                EmptyState.getClass();
                if (composer9.shouldRun(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Shows the caption, then a retry button whose action calls loadRecords on the
                    // captured holder.
                    PersonalityScreensKt.showCaption(title, composer9, 0);
                    boolean zH11 = composer9.changedInstance(vm2);
                    Object objL13 = composer9.rememberedValue();
                    if (zH11 || objL13 == SlotMarkers.EMPTY) {
                        // The method reference is remembered per holder instance, so a new holder
                        // produces a new reference and the button calls the current one.
                        objL13 = new MethodReferenceLambda(0, vm2, ItemsFlowHolder.class, "loadRecords", "loadRecords()V", 0, (byte) 11);
                        composer9.updateRememberedValue(objL13);
                    }
                    ButtonCompose.button((ActionCallback) (FunctionHandle) objL13, null, false, null, PersonalityScreensKt.ComposableLambdas.retryRecordsLabel, composer9, 24576, 14);
                    return UnitValue.INSTANCE;
                }
                composer9.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 10: {
                BiBlock content2 = (BiBlock) this.first;
                ValueSetter dismissAction = (ValueSetter) this.second;
                PaymentScope EmptyState2 = (PaymentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                EmptyState2.getClass();
                if (composer10.shouldRun(intValue9 & 1, (intValue9 & 17) != 16)) {
                    UiModifier modifierR = PaddingModifiers.paddingAxes(ChessColors.base, 0.0f, 28.0f, 1);
                    ShapeConfig shapeConfig4 = new ShapeConfig(16.0f, true, new AlignLambda((byte) 2));
                    ColumnPolicy columnPolicy3 = Composers.columnPolicy(shapeConfig4, WindowBoundsProvider.VERTICAL_BIAS_TOP, composer10, 6);
                    int i6 = Long.hashCode(composer10.compoundKeyHash);
                    LocalMap localMap4 = composer10.localMap();
                    UiModifier modifierK4 = ModifierMaterializer.materialize(composer10, modifierR);
                    UiHelpers.nodeCompanion.getClass();
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(NodeFactories.layoutNode);
                    } else {
                        composer10.useNode();
                    }
                    ComposerSlots.set(WindowBoundsProvider.SIZE_SIX, composer10, columnPolicy3);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_FIVE, composer10, localMap4);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_SEVEN, composer10, Integer.valueOf(i6));
                    ComposerSlots.syncKey(composer10);
                    ComposerSlots.set(WindowBoundsProvider.SIZE_FOUR, composer10, modifierK4);
                    // Shows the empty-records title, then an explore button whose action wraps
                    // both content2 and dismissAction and is rebuilt when either changes.
                    PersonalityScreensKt.showSectionTitle("暂无记录", composer10, 6);
                    boolean zF12 = composer10.changed(content2) | composer10.changed(dismissAction);
                    Object objL14 = composer10.rememberedValue();
                    if (zF12 || objL14 == SlotMarkers.EMPTY) {
                        objL14 = new SetProfileFieldAction(content2, dismissAction, (byte) 1);
                        composer10.updateRememberedValue(objL14);
                    }
                    PersonalityScreensKt.showActionButton("去探索", false, (ActionCallback) objL14, composer10, 6, 2);
                    composer10.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer10.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 11: {
                String str5 = (String) this.first;
                ColorScheme2 colorScheme = (ColorScheme2) this.second;
                FlowScope ChipRow = (FlowScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ChipRow.getClass();
                if (composer11.shouldRun(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Traits are looked up by the type string; an unknown type gives null, which
                    // is replaced by NoItems so that no chips are drawn.
                    Iterable iterable = (List) MbtiCatalog.traitsByType.get(str5);
                    if (iterable == null) {
                        iterable = NoItems.INSTANCE;
                    }
                    int position = 0;
                    for (Object trait : iterable) {
                        int next = position + 1;
                        // Checks the running index before use; it only fires once position has
                        // wrapped past Integer.MAX_VALUE.
                        if (position < 0) {
                            Logs.throwIndexOverflow();
                            throw null;
                        }
                        String str6 = (String) trait;
                        // the third chip is highlighted
                        UiModifier modifierQ = PaddingModifiers.paddingHV(ComposeUtils2.withBackgroundColor(ChessColors.base, position == 2 ? colorScheme.highlight : colorScheme.surface, ButtonStyle.roundedPercent(50)), 10.0f, 7.0f);
                        long fontSize = ResourceStrings.sp(12);
                        TextViews.text(str6, modifierQ, colorScheme.onSurface, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 24576, 0, 262120);
                        position = next;
                    }
                    return UnitValue.INSTANCE;
                }
                composer11.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 12: {
                ContentItem item2 = (ContentItem) this.first;
                ColorScheme2 colorScheme2 = (ColorScheme2) this.second;
                FlowScope ChipRow2 = (FlowScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ChipRow2.getClass();
                if (composer12.shouldRun(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Walks the ArrayList by index and makes one highlighted, rounded chip per
                    // line; an empty list draws nothing.
                    ArrayList lines = item2.lines;
                    int size = lines.size();
                    int i = 0;
                    while (i < size) {
                        Object line = lines.get(i);
                        i++;
                        String text = ((TextItem) line).text;
                        UiModifier modifierQ2 = PaddingModifiers.paddingHV(ComposeUtils2.withBackgroundColor(ChessColors.base, colorScheme2.highlight, ButtonStyle.rounded(12.0f)), 12.0f, 10.0f);
                        long fontSize = ResourceStrings.sp(14);
                        TextViews.text(text, modifierQ2, colorScheme2.onSurface, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 24576, 0, 262120);
                    }
                    return UnitValue.INSTANCE;
                }
                composer12.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Variant 13 shows question progress as a one-based position over the total count.
                QuestionProgress questionState = (QuestionProgress) this.first;
                ContentItem question = (ContentItem) this.second;
                ActionButton RoundedPrimaryButton3 = (ActionButton) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                RoundedPrimaryButton3.getClass();
                if (composer13.shouldRun(intValue12 & 1, (intValue12 & 17) != 16)) {
                    StringBuilder sb2 = new StringBuilder();
                    // The index is zero-based, so index 0 of a question with five items reads "1 /
                    // 5".
                    sb2.append(questionState.index + 1);
                    sb2.append(" / ");
                    sb2.append(question.items.size());
                    UiModifier tagged = TestTags.withTag(PaddingModifiers.paddingSides(ChessColors.base, 0.0f, 0.0f, 20.0f, 0.0f, 11), "personality-progress");
                    long fontSize = ResourceStrings.sp(16);
                    TextViews.text(sb2.toString(), tagged, ((ThemeValues) composer13.consume(StateKey.key)).colorScheme.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 24624, 0, 262120);
                    return UnitValue.INSTANCE;
                }
                composer13.skipGroup();
                return UnitValue.INSTANCE;
            }
            default:
                // The default body (a library pointer-input handler that no app code builds) is left
                // out; every construction passes one of the variants above.
                throw new IllegalArgumentException("ComposeContentLambda2 variant " + this.variant);
        }
    }
    /** The benefit plan card's button content, "开通会员" (ReaderMenuAction kind 25). */
    static final class Labels {
        /**
         * Built once, when Labels is first initialized, so every variant-6 button shares this one
         * instance.
         */
        static final q50 memberLabel = new q50(-1313405625, false, new ReaderMenuAction((byte) 25));

        private Labels() {
        }
    }
}
