/*
 * Runs one of many UI blocks, chosen by the kind byte fixed at construction, each time the
 * two-argument callback is invoked. invoke takes the composer as its first argument and an Integer
 * flag word as its second. It casts the captured state and extra values to the types that branch
 * expects and always returns VoidResult.INSTANCE. Most branches either skip their group or emit
 * layout nodes in one fixed order: build a policy and modifier, start a node, create or reuse it,
 * set its measure policy, local map, composite key and modifier, emit children, then close it.
 * Click handlers are kept in the composer's remembered slot and rebuilt only when their inputs
 * change; SignDetailClick is one of them.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback whose body is selected by {@link #kind}; most kinds render a composable
 * block from the captured {@link #state} and {@link #extra} values.
 */
public final class ComposeBlockLambda implements BiCallback {
    /**
     * Branch selector read once per invoke. Values 0, 2 to 12 and 14 to 17 have their own case;
     * every other value, including 1, 13 and any negative byte, falls through to the grid branch
     * in default.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: for example a ColorScheme2 for 0, a
     * PersonalityRecord for 3 and 5, or an ApiParams for 15 and 17. A mismatch throws
     * ClassCastException at the cast in invoke.
     */
    public final Object state;
    /**
     * Second captured value, usually the click callback or content for the branch. For kind 5 it
     * is a UserProfile that may be null, and null there turns the advice text on.
     */
    public final Object extra;

    /**
     * Stores the three values as given; nothing is checked, so a wrong kind and state pairing only
     * fails when invoke casts.
     */
    public ComposeBlockLambda(Object state, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * o must be the UiComposer and o1 a non-null Integer flag word; unboxing it, or calling
     * getClass on it, throws NullPointerException when it is null. Branches that can skip pass bit
     * 0 of the flag, and whether its low two bits differ from 2, to shouldRender.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        TextClassificationResult classificationResult = null;
        // Never reassigned, so it stands in as a null group when case 8 has no study record.
        Object foundResult = null;
        // Weight given to the text column in case 15.
        float fallbackWeight = 1.0F;
        // Marker that rememberedValue returns when nothing has been stored yet; the remember
        // blocks compare it by reference.
        EmptySlot empty = ComposerConstants.EMPTY;
        NodeFactory nodeFactory = UiNodeConstructors.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Returned by every branch, so callers get the same value whichever kind ran.
        VoidResult result = VoidResult.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0: {
                ColorScheme2 colorScheme = (ColorScheme2) state;
                ActionCallback onClick = (ActionCallback) extra;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                // A flag of 2 passes (0, false) and a flag of 3 passes (1, true). When
                // shouldRender returns false, the else branch calls skipGroup and nothing in this
                // case is emitted.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Column arranged from the top and centred horizontally; this policy becomes
                    // the node's measure policy below.
                    ColumnPolicy columnPolicy = Composers.rememberColumnPolicy(Arrangements.TOP,
                            WindowBoundsProvider.HORIZONTAL_BIAS_CENTER, composer, 0);
                    // The composer's long compound key is folded to an int so it can be stored on
                    // the node through SET_COMPOSITE_KEY.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValueMap localMap = composer.currentComposition();
                    ModifierChain modifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    // Opens the column node. Every setter up to the matching endGroup(true)
                    // targets this node, so the setters must stay between the two calls.
                    composer.startNode();
                    // inserting selects createNode with nodeFactory; otherwise the current node is
                    // taken with useNode. Either call must come before the setters.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeNodeOps.set(WindowBoundsProvider.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hashCode;
                    ComposeNodeOps.set(WindowBoundsProvider.SET_COMPOSITE_KEY, composer, integer);
                    // Follows the composite-key setter directly, the same inline pair used in
                    // cases 6 and 15.
                    ComposeNodeOps.syncCompositeKey(composer);
                    ComposeNodeOps.set(WindowBoundsProvider.SET_MODIFIER, composer, modifier);
                    // Divider drawn in the scheme's outline color at alpha 0.5.
                    FlowUtils.divider(null, ColorValue.withAlpha(0.5F, colorScheme.outline), composer, 0, 3);
                    // Full-width button clipped to ROUNDED and then padded with 20 and 8; its
                    // colors come from ButtonPalette and its label from BUTTON_CONTENT.
                    ButtonCompose.button(onClick,
                            ModifierExtensions.paddingSymmetric(ComposeLambdaCache.clip(
                                    FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                    ComposeLambdaCache.ROUNDED), 20.0F, 8.0F),
                            false, null, ButtonPalette.colors(composer), null, null, ComposeUtils2.BUTTON_CONTENT,
                            composer, 12582912, 108);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 2: {
                // Forwards to the explore screen on every call. o1 is only checked to be a
                // non-null Integer through getClass, and shouldRender is not consulted.
                ItemsFlowHolder itemsFlowHolder = (ItemsFlowHolder) state;
                ActionCallback actionCallback = (ActionCallback) extra;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                PersonalityScreensKt.showExploreScreen(itemsFlowHolder, actionCallback, composer,
                        BenefitParser.toDp(9));
                return result;
            }
            case 3: {
                // Same forwarding shape as case 2, for the share card of one personality record.
                PersonalityRecord personalityRecord = (PersonalityRecord) state;
                ActionCallback actionCallback = (ActionCallback) extra;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                PersonalityScreensKt.showShareCard(personalityRecord, actionCallback, composer,
                        BenefitParser.toDp(1));
                return result;
            }
            case 4: {
                ValueSetter valueSetter = (ValueSetter) state;
                ActionCallback actionCallback = (ActionCallback) extra;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                // Same skip test as case 0.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Using | instead of || makes both changed calls run, so the composer records
                    // both inputs even when the first one already changed.
                    boolean changed = composer.changed(valueSetter) | composer.changed(actionCallback);
                    Object rememberedValue = composer.rememberedValue();
                    // The ActionRunner is rebuilt when either input changed or the slot still
                    // holds EMPTY on the first pass. Otherwise the stored instance is reused, and
                    // the icon button keeps getting the same callback object.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(actionCallback, valueSetter, (byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonCompose.iconButton((ActionCallback) rememberedValue, null, false, null,
                            ComposeLambdaCache.ICON_CONTENT, composer, 24576, 14);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 5: {
                // Setters are hoisted because this branch opens three node levels (outer column,
                // one column per score, and a row inside it) and uses each setter at every level.
                NodeSetter setModifier = WindowBoundsProvider.SET_MODIFIER;
                NodeSetter setCompositeKey = WindowBoundsProvider.SET_COMPOSITE_KEY;
                NodeSetter setLocalMap = WindowBoundsProvider.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
                // record supplies the scores and testId; profile only decides whether advice is
                // shown.
                PersonalityRecord record = (PersonalityRecord) state;
                UserProfile profile = (UserProfile) extra;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                HorizontalBias start = WindowBoundsProvider.HORIZONTAL_BIAS_CENTER;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column padded by 20 on all sides, with 18 spacing between children,
                    // centred horizontally.
                    ModifierChain padded = ModifierExtensions.paddingAll(emptyModifier, 20.0F);
                    ColumnPolicy columnPolicy = Composers.rememberColumnPolicy(
                            new SizeConfig(18.0F, true, new Assertions((byte) 2)), start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValueMap localMap = composer.currentComposition();
                    ModifierChain modifier = ComposeUtils.materializeModifier(composer, padded);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeOps.set(setLocalMap, composer, localMap);
                    // Composite-key step done through ComposerSlots.setCompositeKey rather than
                    // inline.
                    ComposerSlots.setCompositeKey(hashCode, composer, setCompositeKey, composer);
                    ComposeNodeOps.set(setModifier, composer, modifier);
                    // Section title shown above the score list.
                    PersonalityScreensKt.showSectionTitle("\u4f60\u7684\u6027\u683c\u8f6e\u5ed3", composer, 6);
                    // Group wrapping the whole score loop; it is closed by endGroup(false) after
                    // the loop and before the outer node's endGroup(true).
                    composer.startReplaceableGroup(-1939876458);
                    ArrayList scores = record.scores;
                    String testId = record.testId;
                    // Size is read once and index walks from 0 to size minus 1. An empty score
                    // list leaves just the title inside the group.
                    int size = scores.size();
                    int index = 0;
                    while (index < size) {
                        Object element = scores.get(index);
                        index++;
                        // Each element must be a ScoreItem; anything else throws
                        // ClassCastException.
                        ScoreItem item = (ScoreItem) element;
                        // Per-score column with 8 spacing that holds the headline row, the bar and
                        // the texts; it is closed by the endGroup(true) at the end of the loop
                        // body.
                        ColumnPolicy itemPolicy = Composers.rememberColumnPolicy(
                                new SizeConfig(8.0F, true, new Assertions((byte) 2)), start, composer, 6);
                        int itemHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap itemLocalMap = composer.currentComposition();
                        ModifierChain itemModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(setMeasurePolicy, composer, itemPolicy);
                        ComposeNodeOps.set(setLocalMap, composer, itemLocalMap);
                        ComposerSlots.setCompositeKey(itemHash, composer, setCompositeKey, composer);
                        ComposeNodeOps.set(setModifier, composer, itemModifier);
                        BoxAlignment centerVertically = WindowBoundsProvider.CENTER_VERTICALLY;
                        // Headline row, start-arranged and centred vertically; it is closed by the
                        // endGroup(true) after the optional opposite-label text.
                        NodeBoxMeasure rowPolicy = BoxLayout.rememberRowPolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap rowLocalMap = composer.currentComposition();
                        ModifierChain rowModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeOps.set(setLocalMap, composer, rowLocalMap);
                        ComposerSlots.setCompositeKey(rowHash, composer, setCompositeKey, composer);
                        ComposeNodeOps.set(setModifier, composer, rowModifier);
                        String label = item.label;
                        String oppositeLabel = item.oppositeLabel;
                        int percent = item.percent;
                        // The headline is the label, two spaces, the percent and a percent sign;
                        // label "A" with percent 62 gives "A  62%".
                        String headline = new StringBuilder(label).append("  ").append(percent).append("%")
                                .toString();
                        // The headline takes weight 1 in the row.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ClockFont medium = ClockFont.MEDIUM;
                        TextCompose.text(headline, weightModifier, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1572864, 0, 262076);
                        // For the mbti test the complement is shown in the same row, so percent 62
                        // gives the opposite label with 38%. Each branch opens its own keyed
                        // group, and the shared endGroup(false) below closes whichever one was
                        // opened, keeping starts and ends balanced.
                        if (testId.equals("mbti")) {
                            composer.startReplaceableGroup(-931481212);
                            TextCompose.text(new StringBuilder(oppositeLabel).append("  ").append(100 - percent)
                                    .append("%").toString(), null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1572864, 0, 262078);
                        } else {
                            composer.startReplaceableGroup(1188934226);
                        }
                        composer.endGroup(false);
                        // Closes the headline row node.
                        composer.endGroup(true);
                        // Full-width bar of height 6 under the row.
                        ModifierChain barModifier = FillAndPaddingModifiers.height(
                                FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), 6.0F);
                        // Bar color is the primary color of the theme read through LOCAL_THEME.
                        ProgressColor progressColor = ProgressDefaults.colors(0L,
                                ((ThemeValues) composer.consume(StateKey.LOCAL_THEME)).colors.primary, composer, 3072,
                                3);
                        // Progress is percent / 100.0F, a float division, so 62 becomes 0.62.
                        // Nothing here clamps it, so a percent outside 0 to 100 passes through
                        // unchanged.
                        FlowUtils.progressBar(barModifier, percent / 100.0F, progressColor, 0.0F, composer, 6, 8);
                        // Non-mbti tests show the opposite label under the bar instead of beside
                        // the headline, after a fixed prefix, at 16sp.
                        if (!testId.equals("mbti")) {
                            composer.startReplaceableGroup(2107112059);
                            TextCompose.text("\u4f4e\u5206\u4fa7\uff1a".concat(oppositeLabel), null, 0L,
                                    ResourceStrings.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262126);
                        } else {
                            composer.startReplaceableGroup(896009558);
                        }
                        composer.endGroup(false);
                        // The description always follows, at 16sp with a 24sp line height.
                        TextCompose.text(item.description, null, 0L, ResourceStrings.sp(16), null, null, 0L, null,
                                ResourceStrings.sp(24), 0, false, 0, 0, null, null, composer, 24576, 48, 260078);
                        // Advice appears only when no UserProfile was captured; when there is a
                        // profile, the empty keyed group is opened instead.
                        if (profile == null) {
                            composer.startReplaceableGroup(2107117156);
                            TextCompose.text(item.advice, null, 0L, ResourceStrings.sp(16), null, null, 0L, null,
                                    ResourceStrings.sp(24), 0, false, 0, 0, null, null, composer, 24576, 48, 260078);
                        } else {
                            composer.startReplaceableGroup(896176214);
                        }
                        composer.endGroup(false);
                        // Closes the per-score column.
                        composer.endGroup(true);
                    }
                    // Closes the group that wraps the loop.
                    composer.endGroup(false);
                    // Closes the outer column node.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 6: {
                ComposableContent content = (ComposableContent) state;
                ContentHolder contentHolder = (ContentHolder) extra;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Box measure policy anchored at TOP_START. The content lambda runs inside the
                    // box with contentHolder as its first argument.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = ImageHelper.boxPolicy(WindowBoundsProvider.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValueMap localMap = composer.currentComposition();
                    ModifierChain modifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeNodeOps.set(WindowBoundsProvider.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hashCode;
                    ComposeNodeOps.set(WindowBoundsProvider.SET_COMPOSITE_KEY, composer, integer);
                    ComposeNodeOps.syncCompositeKey(composer);
                    ComposeNodeOps.set(WindowBoundsProvider.SET_MODIFIER, composer, modifier);
                    // Anything emitted here becomes a child of the box node, which stays open
                    // until endGroup(true).
                    content.invoke(contentHolder, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 7: {
                // Forwards to OutlineUtils.outlined without a skip test, like cases 2 and 3.
                ModifierChain modifier = (ModifierChain) state;
                ComposableContent content = (ComposableContent) extra;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                OutlineUtils.outlined(modifier, content, composer, BenefitParser.toDp(49));
                return result;
            }
            case 8: {
                StudyRecord studyRecord = (StudyRecord) state;
                ActionCallback onBack = (ActionCallback) extra;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Lists.areEqual compares the study group with "endgames"; when studyRecord is
                    // null, the null foundResult is compared instead. A match picks the first
                    // title and anything else picks the second. The navigation slot is a cached
                    // composable lambda keyed 1130128214 that wraps onBack.
                    TopBar.show(Lists.areEqual(studyRecord != null ? studyRecord.group : foundResult, "endgames")
                            ? "\u6b8b\u5c40\u89c2\u6469"
                            : "\u68cb\u8c31\u5b66\u4e60", null, 0L, 0L, null, 0L,
                            ComposeLambdaCache.composableLambda(1130128214, new ComposeLambdaBlock.ComposeLambdaBlock3(onBack, (byte) 18), composer),
                            null, false, 0.0F, 0.0F, 0.0F, null, composer, 1572864, 16318);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 9: {
                // Cases 9, 10 and 12 share one shape: the skip test, then block.render with the
                // captured value. They differ only in the value type and the final int passed (6,
                // 0 and 6).
                ComposeBlock3 block = (ComposeBlock3) state;
                ObservableHolder observableHolder = (ObservableHolder) extra;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    block.render(observableHolder, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 10: {
                ComposeBlock3 block = (ComposeBlock3) state;
                ArrayList list = (ArrayList) extra;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    block.render(list, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 11: {
                // No skip test; the drawable goes straight to the renderer.
                DrawableRenderer renderer = (DrawableRenderer) state;
                Drawable drawable = (Drawable) extra;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                renderer.render(drawable, composer, BenefitParser.toDp(49));
                return result;
            }
            case 12: {
                ComposeBlock3 block = (ComposeBlock3) state;
                DataHolder dataHolder = (DataHolder) extra;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    block.render(dataHolder, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 14: {
                // Wraps the content callback with textAppearance through provideTextStyle, with no
                // skip test.
                TextAppearance textAppearance = (TextAppearance) state;
                BiCallback content = (BiCallback) extra;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                TextComposables.provideTextStyle(textAppearance, content, composer, BenefitParser.toDp(1));
                return result;
            }
            case 15: {
                // Sign card made of a row holding a text column and the sign image, each given
                // weight 1.
                ApiParams sign = (ApiParams) state;
                Callback2 onDetail = (Callback2) extra;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Card modifier: full width, heightIn with 320, then padding 16 on all sides.
                    // The row spaces its children by 12 and centres them vertically.
                    ModifierChain cardModifier = ModifierExtensions.paddingAll(FillAndPaddingModifiers.heightIn(
                            FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), 320.0F, 0.0F, 2), 16.0F);
                    NodeBoxMeasure rowPolicy = BoxLayout.rememberRowPolicy(
                            new SizeConfig(12.0F, true, new Assertions((byte) 2)),
                            WindowBoundsProvider.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValueMap localMap = composer.currentComposition();
                    ModifierChain modifier = ComposeUtils.materializeModifier(composer, cardModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
                    ComposeNodeOps.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = WindowBoundsProvider.SET_LOCAL_MAP;
                    ComposeNodeOps.set(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    NodeSetter setCompositeKey = WindowBoundsProvider.SET_COMPOSITE_KEY;
                    ComposeNodeOps.set(setCompositeKey, composer, integer);
                    ComposeNodeOps.syncCompositeKey(composer);
                    NodeSetter setModifier = WindowBoundsProvider.SET_MODIFIER;
                    ComposeNodeOps.set(setModifier, composer, modifier);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The text column is weighted by fallbackWeight, which is 1, and gets a side
                    // padding of 6.
                    ModifierChain columnModifier = ModifierExtensions.paddingSides(
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fallbackWeight, true), 6.0F,
                            0.0F, 0.0F, 0.0F, 14);
                    // Column with 16 spacing, centred horizontally, opened as the row's first
                    // child.
                    ColumnPolicy columnPolicy = Composers.rememberColumnPolicy(
                            new SizeConfig(16.0F, true, new Assertions((byte) 2)), WindowBoundsProvider.HORIZONTAL_BIAS_CENTER,
                            composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap columnLocalMap = composer.currentComposition();
                    ModifierChain columnNodeModifier = ComposeUtils.materializeModifier(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeOps.set(setLocalMap, composer, columnLocalMap);
                    ComposerSlots.setCompositeKey(columnHash, composer, setCompositeKey, composer);
                    ComposeNodeOps.set(setModifier, composer, columnNodeModifier);
                    // Title at 28sp bold; the dates and element lines that follow are 13sp in the
                    // theme's onSurfaceVariant color.
                    TextCompose.text(sign.title, null, 0L, ResourceStrings.sp(28), ClockFont.BOLD, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    String dates = sign.dates;
                    long datesSize = ResourceStrings.sp(13);
                    ThemeKey themeKey = StateKey.LOCAL_THEME;
                    TextCompose.text(dates, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant,
                            datesSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                            262122);
                    String element = sign.element;
                    long elementSize = ResourceStrings.sp(13);
                    TextCompose.text(element, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant,
                            elementSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                            262122);
                    // Traits come from a fixed table of twelve sign keys; any other key falls back
                    // to sign.summary. A null signKey makes the string switch throw
                    // NullPointerException.
                    String signKey = sign.signKey;
                    String traits;
                    switch (signKey) {
                        case "aquarius":
                            traits = "\u521b\u65b0\u3001\u72ec\u7acb\u3001\u7406\u667a\uff0c\u4f46\u6709\u65f6\u51b7\u6f20";
                            break;
                        case "capricorn":
                            traits = "\u7a33\u91cd\u3001\u8d23\u4efb\u611f\u5f3a\u3001\u8010\u5fc3\uff0c\u4f46\u6709\u65f6\u8fc7\u4e8e\u4fdd\u5b88";
                            break;
                        case "cancer":
                            traits = "\u654f\u611f\u3001\u6e29\u548c\u3001\u5584\u826f\uff0c\u4f46\u6709\u65f6\u60c5\u7eea\u5316";
                            break;
                        case "gemini":
                            traits = "\u597d\u5947\u3001\u673a\u667a\u3001\u7075\u6d3b\uff0c\u4f46\u6709\u65f6\u4e0d\u591f\u4e13\u6ce8";
                            break;
                        case "pisces":
                            traits = "\u6e29\u67d4\u3001\u5bcc\u6709\u540c\u60c5\u5fc3\u3001\u76f4\u89c9\u654f\u9510\uff0c\u4f46\u6709\u65f6\u9003\u907f\u73b0\u5b9e";
                            break;
                        case "taurus":
                            traits = "\u7a33\u91cd\u3001\u52e4\u52b3\u3001\u52a1\u5b9e\uff0c\u4f46\u6709\u65f6\u56fa\u6267";
                            break;
                        case "leo":
                            traits = "\u81ea\u4fe1\u3001\u70ed\u60c5\u3001\u6709\u9886\u5bfc\u6c14\u8d28\uff0c\u4f46\u6709\u65f6\u81ea\u6211\u72ec\u65ad";
                            break;
                        case "aries":
                            traits = "\u70ed\u60c5\u3001\u81ea\u4fe1\u3001\u575a\u6bc5\uff0c\u4f46\u6709\u65f6\u9c81\u83bd\u6025\u8e81";
                            break;
                        case "libra":
                            traits = "\u548c\u8c10\u3001\u7f8e\u611f\u3001\u516c\u6b63\uff0c\u4f46\u6709\u65f6\u4f18\u67d4\u5be1\u65ad";
                            break;
                        case "virgo":
                            traits = "\u7ec6\u81f4\u3001\u52e4\u594b\u3001\u806a\u660e\uff0c\u4f46\u6709\u65f6\u82db\u6c42\u5b8c\u7f8e";
                            break;
                        case "scorpio":
                            traits = "\u795e\u79d8\u3001\u575a\u5b9a\u3001\u654f\u9510\uff0c\u4f46\u6709\u65f6\u5b64\u50b2\u590d\u6742";
                            break;
                        case "sagittarius":
                            traits = "\u5f00\u6717\u3001\u70ed\u60c5\u3001\u4e50\u89c2\uff0c\u4f46\u6709\u65f6\u7f3a\u4e4f\u6df1\u5ea6";
                            break;
                        default:
                            traits = sign.summary;
                            break;
                    }
                    long traitsSize = ResourceStrings.sp(13);
                    // Traits text uses 13sp with a 21sp line height, so wrapped lines get extra
                    // spacing.
                    long traitsLineHeight = ResourceStrings.sp(21);
                    TextCompose.text(traits, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant,
                            traitsSize, null, null, 0L, null, traitsLineHeight, 0, false, 0, 0, null, null, composer,
                            24576, 48, 260074);
                    // The detail click handler is cached as in case 4 and rebuilt only when
                    // onDetail or sign changes.
                    boolean changed = composer.changed(onDetail) | composer.changed(sign);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SignDetailClick(onDetail, sign, (byte) 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Button with a rounded(50) shape and 12 padding on every side, showing
                    // DETAIL_CONTENT.
                    ButtonCompose.button((ActionCallback) rememberedValue, null, false, ButtonStyle.rounded(50), null,
                            null, new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F), AppUiUtils.DETAIL_CONTENT, composer,
                            14155776, 54);
                    // Closes the text column, so the image below becomes the row's second child.
                    composer.endGroup(true);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The image takes weight 1, the same as the text column.
                    ZodiacUiKt.ZodiacImage(sign,
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    // Closes the row node.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 16: {
                // Forwards to the zodiac section without a skip test.
                SignViewModel zodiacState = (SignViewModel) state;
                ActionCallback actionCallback = (ActionCallback) extra;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                ZodiacUiKt.ZodiacSection(zodiacState, actionCallback, composer, BenefitParser.toDp(9));
                return result;
            }
            case 17: {
                // Forwards to the zodiac title without a skip test.
                ApiParams sign = (ApiParams) state;
                ActionCallback onExploreClicked = (ActionCallback) extra;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                ZodiacUiKt.ZodiacTitle(sign, onExploreClicked, composer, BenefitParser.toDp(1));
                return result;
            }
            default: {
                // Lays out the list in a three-column vertical grid limited by heightIn(0, 420),
                // with 6 spacing in both directions.
                ArrayList list = (ArrayList) state;
                BlockFunction onItemSelected = (BlockFunction) extra;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
                    ModifierChain gridModifier = FillAndPaddingModifiers.heightIn(emptyModifier, 0.0F, 420.0F, 1);
                    SizeConfig horizontalSpacing = new SizeConfig(6.0F, true, new Assertions((byte) 2));
                    SizeConfig verticalSpacing = new SizeConfig(6.0F, true, new Assertions((byte) 2));
                    // changedInstance checks the list and changed checks the callback. A change in
                    // either, or an empty slot, rebuilds the MenuCallback used as the grid's item
                    // callback.
                    boolean changed = composer.changedInstance(list) | composer.changed(onItemSelected);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MenuCallback(list, onItemSelected, (byte) 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered MenuCallback is passed as the grid's ItemCallback.
                    GridCompose.verticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing,
                            null, false, null, (ItemCallback) rememberedValue, composer, 1769520, 924);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
        }
    }

    /**
     * Builds the same state as the three-argument constructor; marker is not stored.
     */
    public ComposeBlockLambda(Object state, Object extra, int marker, byte kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /** The zodiac sign card's detail button: opens the sign's detail through onDetail(sign). */
    static final class SignDetailClick implements ActionCallback {
        /**
         * Called with sign as its only argument on each click.
         */
        final Callback2 onDetail;
        final ApiParams sign;

        SignDetailClick(Callback2 onDetail, ApiParams sign, byte kind) {
            this.onDetail = onDetail;
            this.sign = sign;
        }

        @Override
        public Object invoke() {
            // onDetail's result is discarded, and Unit is returned on every click.
            onDetail.invoke(sign);
            return kotlin.Unit.INSTANCE;
        }
    }
}
