/*
 * Compose lambda object whose switchCase selects one of two bodies behind the same four-argument
 * invoke. Case 0 renders one pager page as a member-level card for the entry at that page index.
 * The card has a background image and a scrolling column with the level icon, the name plus "VIP",
 * a heading, and one checked row per benefit or a placeholder when there are none. A frame image
 * goes last. Any other case renders one choice option, choosing the selected or the other caption
 * and label by matching the option key's first character against the captured text at that index.
 */
package unnamed;

import com.Chbl.mll.R;

import java.util.ArrayList;
import java.util.List;

public final class MemberLevelCardLambda implements Callback4 {
    /**
     * 0 selects the pager card body; any other value selects the choice option body.
     */
    public final byte switchCase;
    /**
     * A List of ParserProvider entries for case 0, a ContentItem otherwise; it is cast inside
     * invoke, so a mismatch with switchCase throws ClassCastException.
     */
    public final Object capturedList;
    /**
     * A PagerState for case 0, otherwise the String whose characters are compared with option
     * keys.
     */
    public final Object capturedState;

    public MemberLevelCardLambda(Object capturedList, Object capturedState, byte switchCase) {
        this.switchCase = switchCase;
        this.capturedList = capturedList;
        this.capturedState = capturedState;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte switchCase = this.switchCase;
        UnitValue result = UnitValue.INSTANCE;
        int defaultFlag = 16;
        int matched = 1;
        Object capturedState = this.capturedState;
        Object capturedList = this.capturedList;
        switch (switchCase) {
            case 0: {
                androidx.compose.foundation.pager.PagerScope scope = (androidx.compose.foundation.pager.PagerScope) scopeArg;
                int index = (Integer) indexArg;
                NodeComposer composer = (NodeComposer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposeNodeSetter setNode =  WindowBoundsProvider.SET_MODIFIER;
                ComposeNodeSetter setSizeSeven = WindowBoundsProvider.SET_KEY_HASH;
                ComposeNodeSetter setSizeFive = WindowBoundsProvider.SET_LOCAL_MAP;
                ComposeNodeSetter setSizeSix = WindowBoundsProvider.SET_MEASURE_POLICY;
                List list = (List) capturedList;
                androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) capturedState;
                // Forces a null check on the scope; a null scope throws NullPointerException
                // before anything is composed.
                scope.getClass();

                // When the caller gave no change info for index (bits 0x30 clear), the composer is
                // asked: 32 marks the index as changed, 16 as unchanged.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : defaultFlag;
                }
                // (changedFlags & 0x91) == 144 means bits 128 and 16 set with bit 0 clear; only
                // then is shouldExecute allowed to skip, and bit 0 is passed as its first
                // argument.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    ParserProvider parser = (ParserProvider) list.get(index);
                    List levels = Levels.STYLES;
                    int levelCount = parser.level;
                    ArrayList items = parser.benefits;
                    // Levels are treated as 1-based, and higher levels than there are styles reuse
                    // the last style, e.g. level 7 with 5 styles picks index 4.
                    int levelIndex = levelCount - 1;
                    int lastIndex = CollectionHelpers.lastIndex(levels);
                    LevelStyle level = (LevelStyle) levels.get(levelIndex > lastIndex ? lastIndex : levelIndex);

                    FillElement modifierBase = FillAndPaddingModifiers.FILL_MAX_SIZE;
                    // The non-short-circuit | calls changedObject on every pass; (changedFlags &
                    // 0x70) == 32 means the index is known to have changed.
                    boolean changedState = (changedFlags & 0x70) == 32 | composer.changedObject(state);
                    Object nextValue = composer.rememberedValue();
                    // The IndexedLambda is rebuilt and stored only when state or index changed or
                    // nothing is remembered yet (the EMPTY marker); otherwise the remembered one
                    // is reused across recompositions.
                    if (changedState || nextValue == ComposerConstants.EMPTY) {
                        nextValue = new IndexedLambda(state, index, (byte) 4);
                        composer.updateRememberedValue(nextValue);
                    }
                    // Tag is "member-level-card-" followed by the entry id, e.g. id "gold" gives
                    // "member-level-card-gold".
                    UiModifier tagged = Modifiers.testTag(CompositionLocals.withLayer(modifierBase, (Callback2) nextValue), "member-level-card-".concat(parser.id));

                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = ImageHelper.boxPolicy(WindowBoundsProvider.ALIGN_TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionContext = composer.currentLocalMap();
                    UiModifier keyed = Logs.materialize(composer, tagged);
                    SharedDefaults.defaults.getClass();
                    // Each node follows the same order: startNode, createNode when inserting or
                    // useNode when reusing, then measure policy, local map, compound key hash and
                    // modifier. The column and each benefit row repeat it, and endGroup(true)
                    // closes each one.
                    composer.startNode();

                    boolean inserting = composer.inserting;
                    ComposeDelegate nodeFactory = NodeFactories.NEW_NODE;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerNodeOps.set(setSizeSix, composer, boxPolicy);
                    ComposerNodeOps.set(setSizeFive, composer, compositionContext);
                    ComposerSlots.updateCompositeKeyHash(hashCode, composer, setSizeSeven, composer);
                    ComposerNodeOps.set(setNode, composer, keyed);
                    // The background image is emitted first, padded by 9 and clipped with the
                    // shape from ButtonStyle.rounded(14f), so later children draw over it.
                    ImagePainter badge = BenefitParser.painter(level.backgroundRes, composer, 0);
                    UiModifier paddedWidth = Logs.clip(Paddings.padAll(modifierBase, 9f), ButtonStyle.rounded(14f));
                    androidx.compose.ui.layout.ContentScale alignment = ContentScales.DEFAULT_SCALE;
                    FlowUtils.image(badge, null, paddedWidth, null, alignment, 0f, null, composer, 24632, 104);

                    // Content column gets the 30 and 48 padding and a scroll modifier with a
                    // remembered scroll state, so a long benefit list scrolls inside the page
                    // instead of growing it.
                    UiModifier headerModifier = Modifiers.scroll(Paddings.padSymmetric(modifierBase, 30f, 48f), Modifiers.rememberScroll(composer), true);
                    HorizontalBias centerBias = WindowBoundsProvider.VERTICAL_BIAS_CENTER;
                    ColumnPolicy columnPolicy = Composers.columnPolicy(new ShapeConfig(12f, true, new Logger3((byte) 2)), centerBias, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionContext1 = composer.currentLocalMap();
                    UiModifier keyed1 = Logs.materialize(composer, headerModifier);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerNodeOps.set(setSizeSix, composer, columnPolicy);
                    ComposerNodeOps.set(setSizeFive, composer, compositionContext1);
                    ComposerSlots.updateCompositeKeyHash(hashCode1, composer, setSizeSeven, composer);
                    ComposerNodeOps.set(setNode, composer, keyed1);

                    ImagePainter badge1 = BenefitParser.painter(level.iconRes, composer, 0);
                    ChessColors emptyModifier = ChessColors.EMPTY;
                    FlowUtils.image(badge1, null, FillAndPaddingModifiers.size(emptyModifier, 68f), null, null, 0f, null, composer, 440,
                        120);
                    // The name is joined to "VIP" with no space, e.g. "Gold" becomes "GoldVIP".
                    String s = parser.name.concat("VIP");
                    long color = ColorValue.DEFAULT_TEXT;
                    Texts.text(s, null, color, ResourceStrings.sp(23), ClockFont.WEIGHT_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    Texts.text("等级权益", Paddings.padSymmetricWithDefaults(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0f), 12f, 0f, 2), color, ResourceStrings.sp(15), ClockFont.WEIGHT_MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                    // The empty and non-empty branches use distinct group keys, so switching
                    // between them replaces the group's slots rather than reusing the other
                    // branch's contents.
                    if (items.isEmpty()) {
                        composer.startGroup(-1461974339);
                        // Placeholder shown only when the entry has no benefits, at 80% alpha of
                        // the text colour.
                        Texts.text("暂无权益说明", Paddings.padSymmetricWithDefaults(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0f), 12f, 0f, 2), ColorValue.withAlpha(0.8f, color), ResourceStrings.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1923602498);

                        // One row per benefit: a check icon tinted with the level's tint, then the
                        // text with weight 1 taking the remaining width; each element is cast to
                        // String.
                        for (Object element : items) {
                            String entry = (String) element;
                            UiModifier itemModifier = Paddings.padSymmetricWithDefaults(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0f), 12f, 0f, 2);
                            RowPolicy padding = ButtonInteraction.rowPolicy(new ShapeConfig(8f, true, new Logger3((byte) 2)), WindowBoundsProvider.BIAS_START, composer, 6);

                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap compositionContext2 = composer.currentLocalMap();
                            UiModifier keyed2 = Logs.materialize(composer, itemModifier);
                            SharedDefaults.defaults.getClass();
                            composer.startNode();

                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }

                            ComposerNodeOps.set(setSizeSix, composer, padding);
                            ComposerNodeOps.set(setSizeFive, composer, compositionContext2);
                            ComposerSlots.updateCompositeKeyHash(hashCode2, composer, setSizeSeven, composer);
                            ComposerNodeOps.set(setNode, composer, keyed2);
                            ImageComposable.icon(BenefitParser.painter(R.drawable.ic_personality_checked, composer, 0), null, FillAndPaddingModifiers.size(emptyModifier, 16f), level.tint, composer, 440, 0);
                            Texts.text(entry, new WeightModifier(1f, true), ColorValue.DEFAULT_TEXT, ResourceStrings.sp(13), null, null, 0L, null, ResourceStrings.sp(20), 0, false, 0, 0, null, null, composer, 24960, 48, 260072);
                            composer.endGroup(true);
                        }

                        composer.endGroup(false);
                    }

                    // Closes the column; the frame image is emitted after it, filling the card and
                    // drawing on top, before endGroup closes the box.
                    composer.endGroup(true);
                    FlowUtils.image(BenefitParser.painter(level.frameRes, composer, 0), null, FillAndPaddingModifiers.FILL_MAX_SIZE, null, alignment, 0f, null, composer, 25016, 104);
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the output composed earlier for this group.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Object paymentScope = scopeArg;
                int index = (Integer) indexArg;
                NodeComposer composer = (NodeComposer) composerArg;
                int changedFlags = (Integer) changedArg;
                ContentItem item = (ContentItem) capturedList;
                String text = (String) capturedState;
                // Null check on the scope argument; a null scope throws NullPointerException.
                paymentScope.getClass();

                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : defaultFlag;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    // Option and text character are both read at index, so the text must be at
                    // least as long as the options list, or charAt throws.
                    ChoiceOption option = (ChoiceOption) item.options.get(index);
                    char charAt = text.charAt(index);
                    String key = option.key;
                    if (key.length() != 0) {
                        // Example: key "A" with text "BA" leaves index 0 unmatched and index 1
                        // matched.
                        if (charAt != key.charAt(0)) {
                            matched = 0;
                        }
                        // The matched flag picks both the caption id and the label, so each option
                        // shows either both selected variants or both other variants.
                        int textId = matched != 0 ? option.selectedCaptionId : option.otherCaptionId;
                        PersonalityScreensKt.showCaption(textId, composer, 0);
                        String label = matched != 0 ? option.selectedLabel : option.otherLabel;
                        Texts.text(label, null, 0L, 0L, null, null, 0L, null, ResourceStrings.sp(24), 0, false, 0, 0, null, null, composer, 0, 48, 260094);
                        FlowUtils.spacer(Paddings.padSidesWithDefaults(ChessColors.EMPTY, 0.0f, 12f, 0.0f, 0.0f, 13), 0L, composer, 6, 6);
                    } else {
                        // If fail returns instead of throwing, invoke returns null rather than the
                        // unit value.
                        PreconditionChecks.fail("Char sequence is empty.");
                        result = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
