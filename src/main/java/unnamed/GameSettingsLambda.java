/*
 * Builds one of two pieces of Compose UI, picked by the kind byte that each constructor fixes.
 * Kind 0 lays out a scrollable settings column with pickers for board size, stone colour and
 * per-move time limit, each backed by a mutable int state. Every other kind draws a full-width
 * card with a cropped image, a tint or gradient overlay and two lines of text. invoke casts the
 * three untyped payload fields to the types its branch expects, so a constructor and the branch it
 * selects must agree. Each picker's change handler is remembered in the composition and rebuilt
 * only when its state object changes.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GameSettingsLambda implements ComposeBlock3 {
    /**
     * Branch selector for invoke: the state constructor sets 0 and the palette constructor sets 1,
     * and any value other than 0 falls through to the card branch.
     */
    public final byte kind;
    /**
     * payload, primary and secondary are untyped slots whose meaning depends on kind: the
     * board-size, colour and time states under kind 0, or the palette and two strings under the
     * card kind. invoke casts them without checks, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final Object primary;
    public final Object secondary;
    /**
     * Under kind 0 this shows the warning line below the pickers; under the card kind it picks the
     * solid tint overlay instead of the gradient.
     */
    public final boolean clearOnStart;
    /**
     * Under kind 0 this is a threshold: below 3 it shows the colour picker and the player-specific
     * time title. Under the card kind it is boxed and handed to FlowBuilder.image as the image to
     * draw.
     */
    public final int level;

    /**
     * Card constructor: sets kind 1 and stores the palette in payload and the two strings in
     * primary and secondary, which is the order the default branch casts them back in.
     */
    public GameSettingsLambda(int level, boolean clearOnStart, ColorScheme palette, String buttonLabel, String buttonDetail) {
        kind = 1;
        this.level = level;
        this.clearOnStart = clearOnStart;
        this.payload = palette;
        this.primary = buttonLabel;
        this.secondary = buttonDetail;
    }

    /**
     * Receives the holder scope, the Composer and the packed change flags as Objects, and always
     * returns Unit.INSTANCE. Both branches unbox changed as an Integer, so any other type throws.
     */
    @Override
    public final Object invoke(Object holder, Object composer, Object changed) {
        byte kind = this.kind;
        Unit u = Unit.INSTANCE;
        ComposerSkip skipWrite = Updater.NODE_CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object payload = this.payload;
        boolean clearOnStart = this.clearOnStart;
        int level = this.level;
        switch (kind) {
            case 0: {
                AbstractMutableIntState boardSize = (AbstractMutableIntState) payload;
                AbstractMutableIntState prim = (AbstractMutableIntState) primary;
                AbstractMutableIntState second = (AbstractMutableIntState) secondary;
                HolderScope holderScope = (HolderScope) holder;
                Composer composer1 = (Composer) composer;
                int changedInt = (Integer) changed;
                holderScope.getClass();
                // The body runs unless the flags allow skipping. For example, changed = 16 makes
                // (16 & 0x11) == 16 and passes false, while 0 or 17 passes true. When skipped,
                // skipToGroupEnd moves the composer past this group without emitting anything.
                if (composer1.shouldExecute(changedInt & 1, (changedInt & 0x11) != 16)) {
                    ComposeResult padded = CloseableUtils.verticalScroll(modifierCompanion, CloseableUtils.rememberScrollState(composer1), true);
                    RowMeasurePolicy rowPolicyColumn = LayoutFactory.columnMeasurePolicy(
                            new ShapeConfig(20.0F, true, new Assertions((byte) 2)), GoTheme.VERTICAL_BIAS_TOP, composer1, 6);
                    int keyHash = Long.hashCode(composer1.compoundKeyHash);
                    RecomposeScope2 recomposeScope = composer1.currentCompositionLocalMap();
                    ComposeResult composeResult = LayoutNodeHelper.materializeModifier(composer1, padded);
                    // Opens the column's layout node: it is created when the composer is inserting
                    // new content and reused otherwise. The sets that follow write the measure
                    // policy, locals map, key hash and modifier onto that node, and the end(true)
                    // near the end of the branch closes it.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(skipWrite);
                    } else {
                        composer1.useNode();
                    }
                    ComposerUpdate.set(GoTheme.SIZE_SIX, composer1, rowPolicyColumn);
                    ComposerUpdate.set(GoTheme.SIZE_FIVE, composer1, recomposeScope);
                    ComposerUpdate.set(GoTheme.SIZE_SEVEN, composer1, keyHash);
                    ComposerUpdate.reconcile(composer1);
                    ComposerUpdate.set(GoTheme.SIZE_FOUR, composer1, composeResult);
                    // Board size picker: labels map by position onto 9, 13 and 19 lines
                    List boardSizeLabels = CollectionUtils.listOf("9路", "13路", "19路");
                    // indexOf returns -1 when the state holds a size outside 9, 13 and 19; for
                    // example, 13 gives index 1 and 15 gives -1.
                    int selectedBoardSizeIndex = CollectionUtils.listOf(9, 13, 19).indexOf(boardSize.getIntValue());
                    boolean changed1 = composer1.changed(boardSize);
                    Object boardSizeHandler = composer1.rememberedValue();
                    Object emptyMarker = EmptyMarker.EMPTY;
                    // Reuses the remembered handler unless the state object changed or nothing is
                    // remembered yet (the EMPTY marker). Storing the new handler puts it in the
                    // slot where later recompositions read it.
                    if (changed1 || boardSizeHandler == emptyMarker) {
                        boardSizeHandler = new StateIndexSetter(boardSize, (byte) 3);
                        composer1.updateRememberedValue(boardSizeHandler);
                    }
                    ModeComposables.optionSelector("棋盘大小", boardSizeLabels, selectedBoardSizeIndex, (Callback2) boardSizeHandler, composer1, 54);
                    // Each branch opens a replace group with its own key, so moving level across 3
                    // swaps the colour picker for the caption text instead of reusing one's slots
                    // for the other.
                    if (level < 3) {
                        composer1.startReplaceGroup(1902591693);
                        List colorLabels = CollectionUtils.listOf("执黑", "执白");
                        // The colour state is 1-based: value 1 selects the first label and 2 the
                        // second, while any other value gives an index outside the two labels.
                        int selectedColorIndex = prim.getIntValue() - 1;
                        boolean colorChanged = composer1.changed(prim);
                        Object colorListener = composer1.rememberedValue();
                        if (colorChanged || colorListener == emptyMarker) {
                            colorListener = new StateIndexSetter(prim, (byte) 4);
                            composer1.updateRememberedValue(colorListener);
                        }
                        ModeComposables.optionSelector("选择执子 · 黑方先行", colorLabels, selectedColorIndex, (Callback2) colorListener, composer1, 54);
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(1902594595);
                        // Reads the theme from the LocalContext.THEME composition local so the
                        // caption takes its typography.caption style.
                        ContextHolder blackFirstText = (ContextHolder) composer1.consume(LocalContext.THEME);
                        Delay2.text("下方执黑，上方执白 · 黑方先行", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, blackFirstText.typography.caption, composer1, 6, 0, 131070);
                        composer1.end(false);
                    }
                    // The title wording uses the same level-below-3 threshold as the colour
                    // picker.
                    String timeLimitTitle = level < 3 ? "玩家每步时限 · 超时判负" : "每步时限 · 超时判负";
                    List timeLimitLabels = CollectionUtils.listOf("不限时", "30s", "60s");
                    // The time state is in seconds: 0 maps to index 0, 30 to 1 and 60 to 2, while
                    // other values give -1.
                    int selectedTimeLimitIndex = CollectionUtils.listOf(0, 30, 60).indexOf(second.getIntValue());
                    boolean timeChanged = composer1.changed(second);
                    Object timeHandler = composer1.rememberedValue();
                    if (timeChanged || timeHandler == emptyMarker) {
                        timeHandler = new StateIndexSetter(second, (byte) 5);
                        composer1.updateRememberedValue(timeHandler);
                    }
                    ModeComposables.optionSelector(timeLimitTitle, timeLimitLabels, selectedTimeLimitIndex, (Callback2) timeHandler, composer1, 48);
                    // Both branches open a group, the else an empty one with its own key, so the
                    // single end(false) below always closes whichever one was started.
                    if (clearOnStart) {
                        composer1.startReplaceGroup(1902604407);
                        ContextHolder clearStepsHint = (ContextHolder) composer1.consume(LocalContext.THEME);
                        Delay2.text("开始后将清空本局", null, clearStepsHint.colorScheme.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 262138);
                    } else {
                        composer1.startReplaceGroup(-1148750748);
                    }
                    composer1.end(false);
                    // Closes the column node opened by startReusableNode.
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return u;
            }
            default: {
                ColorScheme palette = (ColorScheme) payload;
                String buttonLabel = (String) primary;
                String buttonDetail = (String) secondary;
                HolderScope holderScope = (HolderScope) holder;
                Composer composer1 = (Composer) composer;
                int changedInt = (Integer) changed;
                holderScope.getClass();
                // Uses the same change-flag test as kind 0; a skipped call jumps to the group end.
                if (composer1.shouldExecute(changedInt & 1, (changedInt & 0x11) != 16)) {
                    ComposeResult composeResult = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F
                    ), 92.0F, 0.0F, 2);
                    BoxMeasurePolicy boxPolicy = ImageHelper.boxMeasurePolicy(GoTheme.ALIGN_TOP_START, false);
                    int keyHash = Long.hashCode(composer1.compoundKeyHash);
                    RecomposeScope2 recomposeScope = composer1.currentCompositionLocalMap();
                    ComposeResult composeResult2 = LayoutNodeHelper.materializeModifier(composer1, composeResult);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(skipWrite);
                    } else {
                        composer1.useNode();
                    }
                    ComposerUpdate.set(GoTheme.SIZE_SIX, composer1, boxPolicy);
                    ComposerUpdate.set(GoTheme.SIZE_FIVE, composer1, recomposeScope);
                    ComposerUpdate.set(GoTheme.SIZE_SEVEN, composer1, keyHash);
                    ComposerUpdate.reconcile(composer1);
                    ComposerUpdate.set(GoTheme.SIZE_FOUR, composer1, composeResult2);
                    // level is boxed and passed as the image model. The image fills the box
                    // through matchParentSize and is cropped to it.
                    Integer imageRes = level;
                    FlowBuilder.image(imageRes, null, BoxScopeHolder.INSTANCE.matchParentSize(), null, ScaleModes.CROP, 0.0F, composer1, 1572912, 1976);
                    // Overlay: solid tint when flagged, horizontal fading gradient otherwise
                    if (clearOnStart) {
                        composer1.startReplaceGroup(422159524);
                        // Flagged overlay: the palette highlight at 0.8 alpha, drawn with a
                        // rectangle shape over the whole box.
                        long tintColor = ColorValue.withAlpha(0.8F, palette.highlight);
                        ComposeResult composeResult3 = BoxScopeHolder.INSTANCE.matchParentSize();
                        ComposeResult composeResult4 = ComposeUtils2.background(composeResult3, tintColor, ComposeLambdaCache.RECTANGLE);
                        ImageHelper.box(composeResult4, composer1, 0);
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(422162631);
                        long startColor = ColorValue.withAlpha(0.85F, palette.background);
                        ComposeResult composeResult5 = BoxScopeHolder.INSTANCE.matchParentSize();
                        // The three stops fade the palette background from 0.85 alpha at position
                        // 0, to 0.55 alpha at 0.6, to fully transparent at 1.0.
                        ValuePair[] gradientStops = new ValuePair[3];
                        Float startStop = 0.0F;
                        ColorValue gradientColorStart = new ColorValue(startColor);
                        gradientStops[0] = new ValuePair(startStop, gradientColorStart);
                        Float midStop = 0.6F;
                        long midColor = ColorValue.withAlpha(0.55F, palette.background);
                        ColorValue gradientColorMid = new ColorValue(midColor);
                        ValuePair midStopPair = new ValuePair(midStop, gradientColorMid);
                        Float endStop = 1.0F;
                        gradientStops[1] = midStopPair;
                        long endColor = ColorValue.TRANSPARENT;
                        ColorValue gradientColorEnd = new ColorValue(endColor);
                        gradientStops[2] = new ValuePair(endStop, gradientColorEnd);
                        // The stops are copied and then split into a colour list and a position
                        // list in the same index order, so colour i stays aligned with position i.
                        ValuePair[] gradientCheckoutKeys = Arrays.copyOf(gradientStops, 3);
                        // Offsets pack x into the high 32 bits and y into the low 32 bits
                        long gradientOffsetStart = (long) Float.floatToRawIntBits(0.0F) << 32 | ((long) (Float.floatToRawIntBits(0.0F) & 0xffffffffL));
                        // 0.0F has raw bits 0, so the start offset packs to 0L, the origin. The
                        // end offset puts positive infinity in x and 0 in y, so the gradient runs
                        // along the x axis.
                        long gradientOffsetEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | ((long) (Float.floatToRawIntBits(0.0F) & 0xffffffffL));
                        int arrayLength = gradientCheckoutKeys.length;
                        ArrayList extractedColors = new ArrayList<>(arrayLength);
                        for (int index = 0; index < arrayLength; index++) {
                            ColorValue stopColor = (ColorValue) gradientCheckoutKeys[index].second;
                            long stopValue = stopColor.value;
                            extractedColors.add(stopColor);
                        }
                        int stopCount = gradientCheckoutKeys.length;
                        ArrayList<Float> stopPositions = new ArrayList<>(stopCount);
                        for (int index = 0; index < stopCount; index++) {
                            stopPositions.add(((Number) gradientCheckoutKeys[index].first).floatValue());
                        }
                        LinearGradientDrawer gradient = new LinearGradientDrawer(extractedColors, stopPositions, gradientOffsetStart, gradientOffsetEnd);
                        ComposeResult composeResult6 = ComposeUtils2.gradientBackground(composeResult5, gradient, 6);
                        ImageHelper.box(composeResult6, composer1, 0);
                        composer1.end(false);
                    }
                    // Text column inside the card: full width, with padding given as 14.0F and
                    // 12.0F, and its children spaced by an 8.0F ShapeConfig.
                    ComposeResult updatedModifier = ModifierExtensions.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F
                    ), 14.0F, 12.0F);
                    RowMeasurePolicy contentPolicy = LayoutFactory.columnMeasurePolicy(new ShapeConfig(8.0F, true, new Assertions((byte) 2)), GoTheme.VERTICAL_BIAS_TOP, composer1, 6);
                    int contentKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    RecomposeScope2 scope = composer1.currentCompositionLocalMap();
                    ComposeResult contentModifier = LayoutNodeHelper.materializeModifier(composer1, updatedModifier);
                    // Opens a second node nested inside the card box, following the same
                    // create-or-reuse step as the outer nodes.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(skipWrite);
                    } else {
                        composer1.useNode();
                    }
                    ComposerUpdate.set(GoTheme.SIZE_SIX, composer1, contentPolicy);
                    ComposerUpdate.set(GoTheme.SIZE_FIVE, composer1, scope);
                    CanvasRestore.setCompositeKeyHash(contentKeyHash, composer1, GoTheme.SIZE_SEVEN, composer1);
                    ComposerUpdate.set(GoTheme.SIZE_FOUR, composer1, contentModifier);
                    FontFamilyRef fontFamily = GameHomeScreens.fontFamily;
                    ClockFont titleWeight = ClockFont.BOLD;
                    long titleSize = SpacerComposable.sp(20);
                    long titleLineHeight = SpacerComposable.sp(24);
                    // Title line: buttonLabel in the palette's titleText colour, bold, 20sp with a
                    // 24sp line height. The detail line below uses 12sp with a 16sp line height in
                    // bodyText.
                    Delay2.text(buttonLabel, null, palette.titleText, titleSize, titleWeight, fontFamily, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer1, 14180352, 48, 259882);
                    long detailSize = SpacerComposable.sp(12);
                    long detailLineHeight = SpacerComposable.sp(16);
                    Delay2.text(buttonDetail, null, palette.bodyText, detailSize, null, null, 0L, null, detailLineHeight, 0, false, 0, 0, null, null, composer1, 24576, 48, 260074);
                    // The first end(true) closes the text column and the second closes the card
                    // box, the reverse of the order they were opened in.
                    composer1.end(true);
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return u;
            }
        }
    }

    /**
     * State constructor: sets kind 0. Board size goes to payload, periodType to primary (the
     * colour picker's state) and timeEntry to secondary (the time picker's state). timeLimit
     * becomes level, the threshold compared with 3, and playerColor becomes clearOnStart, the
     * warning toggle.
     */
    public GameSettingsLambda(AbstractMutableIntState boardSize, int timeLimit, AbstractMutableIntState periodType, AbstractMutableIntState timeEntry, boolean playerColor) {
        kind = 0;
        this.payload = boardSize;
        this.level = timeLimit;
        this.primary = periodType;
        this.secondary = timeEntry;
        this.clearOnStart = playerColor;
    }

    /**
     * The game screens' composable helpers under the code's name (they call into ComposeUtils, so
     * they live here): optionSelector is ComposeUtils.selectableTabRow (a titled row of chips, the
     * selected index marked, the tapped index handed to onSelect); rememberCallback is the
     * runtime's DisposableEffect keyed on key.
     */
    public static final class ModeComposables {
        private ModeComposables() {
        }

        /**
         * Adapts onSelect to the BlockFunction the tab row takes, forwarding the index unchanged
         * and returning onSelect's result.
         */
        public static void optionSelector(String title, java.util.List labels, int selectedIndex, Callback2 onSelect, Composer composer, int changed) {
            ComposeUtils.selectableTabRow(title, labels, selectedIndex, new BlockFunction() {
                @Override
                public Object invoke(Object index) {
                    return onSelect.invoke(index);
                }
            }, composer, changed);
        }

        public static void rememberCallback(Object key, Callback2 effect, ComposeContext composer) {
            EffectTools.disposableEffect(key, effect, composer);
        }
    }
}
