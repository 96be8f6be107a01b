/*
 * Builds a home list of chess and Go entries and the tabbed screen around it in Compose, driving
 * the Composer directly with restart groups, reusable layout nodes and remembered slots. TabScreen
 * draws a four-label tab row with an animated, colour-changing indicator and passes selectedTab to
 * SceneSelector, whose CardContainer content receives three scroll positions and every callback.
 * HomeContent, MenuHeader, EntryCard and ImageButton compose a scrolling list of headers, entry
 * cards and image buttons. Each composable packs a three-bit state per parameter into a dirty int,
 * skips its body when every state reads unchanged, and stores a restart block when the composer
 * returns a scope. Remembered values are read in call order, so the order of rememberedValue calls
 * in a body must stay fixed.
 */
package unnamed;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.BorderStroke;

import com.Chbl.mll.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class GameHomeScreens {
    /**
     * Font family for MenuHeader's title text. The static initializer below assigns it, and
     * calling any static composable here initializes the class first, so it is set before
     * MenuHeader reads it.
     */
    public static final FontFamilyHolder fontFamily;

    static {
        // Two font resource entries: the regular face with a null second argument and the semibold
        // face with ClockFont.DEFAULT.
        final FontSpec[] fontResources = {FontResources.fontEntry(R.font.other_serif_regular, null, 14), FontResources.fontEntry(R.font.other_serif_semibold, ClockFont.DEFAULT, 12)};
        // Arrays.asList never returns null, so requireNonNull only hands the fixed two-element
        // list to FontFamilyHolder.
        fontFamily = new FontFamilyHolder(Objects.requireNonNull(Arrays.asList(fontResources)));
    }

    /**
     * Lays out the home column in this order: a header, two rows of two EntryCards and an
     * ImageButton for the chess section, a divider, then a header, one row of two cards and an
     * ImageButton for the Go section. onMatchClick goes straight to the first ImageButton.
     * onChessClick and onGoClick are each wrapped into several remembered ActionDispatchers that
     * differ only in their byte code. changed carries the caller's per-parameter states in
     * three-bit slots above bit 0.
     */
    public static final void HomeContent(ScrollPosition scrollState, BlockFunction onChessClick, ActionCallback onMatchClick, BlockFunction onGoClick, Composer composer, int changed) {
        composer.startRestartGroup(1226847897);
        // Parameter i's slot starts at bit 1 + 3×i. A comparison writes 0b10 (changed) or 0b01
        // (unchanged) into that slot, so scrollState gives 4 or 2, and onGoClick, at index 3,
        // gives 2048 or 1024. With changed = 0 and all four arguments unchanged, dirty = 2 | 16 |
        // 128 | 1024 = 1170.
        int dirty = changed | (composer.changed(scrollState) ? 4 : 2) | (composer.changedInstance(onChessClick) ? 32 : 16) | (composer.changedInstance(onMatchClick) ? 256 : 128) | (composer.changedInstance(onGoClick) ? 2048 : 1024);
        int noChange = 0;
        // 1171 keeps bit 0 and the low bit of each of the four slots. The body is skipped only
        // when the result equals 1170, meaning every slot reads unchanged and bit 0 is clear, as
        // in the example above. Any changed argument, or a forced restart with bit 0 set, runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Root column: it fills the available space, scrolls vertically with the caller's
            // scrollState, takes 16 padding and the "chess-home" test tag, and gets ShapeConfig(8,
            // …) as the arrangement between its children.
            Modifier modifierTestTag = Modifiers.testTag(Alignment.padding(Modifiers.verticalScroll(FillAndPaddingModifiers.fillMax, scrollState, true), 16.0f, 0.0f, 2), "chess-home");
            ColumnPolicy columnPolicy = Composers.columnPolicy(new ShapeConfig(8.0f, true, new Assertions((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap localsMap = composer.currentLocalsMap();
            Modifier modifierMaterialize = Colors.materialize(composer, modifierTestTag);
            SharedDefaults.INSTANCE.getClass();
            // Inlined layout-node emission, repeated for each row below. It opens a reusable node,
            // creates it on first composition (inserting) or reuses the existing one, then writes
            // the measure policy, composition locals, key hash and materialized modifier through
            // the shared setters.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeDelegate nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SIZE_SIX;
            ComposerNodeOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = WindowBoundsProvider.SIZE_FIVE;
            ComposerNodeOps.set(setLocals, composer, localsMap);
            Integer numValueOf = compositeKeyHash;
            ComposeNodeSetter setKeyHash = WindowBoundsProvider.SIZE_SEVEN;
            ComposerNodeOps.set(setKeyHash, composer, numValueOf);
            ComposerNodeOps.finishNodeUpdate(composer);
            ComposeNodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
            ComposerNodeOps.set(setModifier, composer, modifierMaterialize);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // 390 sets the title and modifier slots to 0b011, so MenuHeader never compares the
            // literal title or this fixed padding modifier. The icon slot is left at 0 and is
            // compared inside MenuHeader.
            MenuHeader("象棋", R.drawable.other_chess_heading, Alignment.paddingEach(emptyModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 390, 0);
            Modifier modifierFillWidthBy = FillAndPaddingModifiers.fillWidthBy(emptyModifier, 1.0f);
            IntrinsicSize minSize = IntrinsicSize.Min;
            // Each card row fills the width and is given IntrinsicSize.Min. The cards in the row
            // take fillHeightBy(…, 1) together with weight 1.
            Modifier modifierWithDrawCallback = UiHelpers.withDrawCallback(modifierFillWidthBy, minSize);
            ShapeConfig rowSpacing = new ShapeConfig(10.0f, true, new Assertions((byte) 2));
            RowAlignment topAlignment = WindowBoundsProvider.BIAS_START;
            // Row arrangement ShapeConfig(10, …) with start alignment; the later rows build the
            // same values again.
            RowMeasurePolicy rowPolicy = ButtonInteraction.measurePolicy(rowSpacing, topAlignment, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap localsMap2 = composer.currentLocalsMap();
            Modifier modifierMaterialize2 = Colors.materialize(composer, modifierWithDrawCallback);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(setMeasurePolicy, composer, rowPolicy);
            ComposerNodeOps.set(setLocals, composer, localsMap2);
            // updateNode writes the key hash through the same setKeyHash setter that the column
            // node used directly.
            ComposerSlots.updateNode(compositeKeyHash2, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, modifierMaterialize2);
            WeightModifier weightScope = WeightModifier.INSTANCE;
            // Weight 1 on each of the row's two cards splits the row width evenly; the test tag
            // identifies the entry for UI tests.
            Modifier introModifier = Modifiers.testTag(FillAndPaddingModifiers.fillHeightBy(weightScope.applyWeight(emptyModifier, 1.0f, true), 1.0f), "chess-entry-intro");
            // Bits 4–6 hold onChessClick's slot, and exactly 32 means it compared as changed on
            // this pass. A new onChessClick gives 32, and each dispatcher built from it below is
            // replaced. An unchanged one gives 16, and the stored dispatchers are kept.
            int chessClickBits = dirty & 112;
            int introChanged = chessClickBits == 32 ? 1 : 0;
            // rememberedValue reads the next slot in composition order, so the seven dispatchers
            // in this method must keep their order. EMPTY marks a slot that holds no value yet.
            Object introClick = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.EMPTY;
            if (introChanged != 0 || introClick == empty) {
                // All four chess cards share onChessClick; the byte codes 10 to 13 are the only
                // difference between their dispatchers.
                introClick = new ActionDispatcher(onChessClick, (byte) 10);
                composer.updateRememberedValue(introClick);
            }
            // 54 marks the title and subtitle slots as 0b011, so EntryCard passes its skip check
            // for these literals without comparing them. icon, modifier and onClick are compared
            // inside EntryCard.
            EntryCard("入门", "规则与基础走法", R.drawable.other_chess_intro, introModifier,
                    (ActionCallback) introClick, composer, 54);
            Modifier practiceModifier = Modifiers.testTag(FillAndPaddingModifiers.fillHeightBy(weightScope.applyWeight(emptyModifier, 1.0f, true), 1.0f), "chess-entry-practice");
            int practiceChanged = chessClickBits == 32 ? 1 : 0;
            Object practiceClick = composer.rememberedValue();
            if (practiceChanged != 0 || practiceClick == empty) {
                practiceClick = new ActionDispatcher(onChessClick, (byte) 11);
                composer.updateRememberedValue(practiceClick);
            }
            EntryCard("上手", "战术技巧", R.drawable.other_chess_practice, practiceModifier, (ActionCallback) practiceClick, composer, 54);
            // Closes the first card row. The four endGroup(true) calls in this body pair with its
            // four startReusableNode calls: three rows and the root column.
            composer.endGroup(true);
            Modifier modifierWithDrawCallback2 = UiHelpers.withDrawCallback(FillAndPaddingModifiers.fillWidthBy(emptyModifier, 1.0f), minSize);
            RowMeasurePolicy rowPolicy2 = ButtonInteraction.measurePolicy(new ShapeConfig(10.0f, true, new Assertions((byte) 2)), topAlignment, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap localsMap3 = composer.currentLocalsMap();
            Modifier modifierMaterialize3 = Colors.materialize(composer, modifierWithDrawCallback2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(setMeasurePolicy, composer, rowPolicy2);
            ComposerNodeOps.set(setLocals, composer, localsMap3);
            ComposerSlots.updateNode(compositeKeyHash3, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, modifierMaterialize3);
            Modifier recordsModifier = Modifiers.testTag(FillAndPaddingModifiers.fillHeightBy(weightScope.applyWeight(emptyModifier, 1.0f, true), 1.0f), "chess-entry-records");
            int recordsChanged = chessClickBits == 32 ? 1 : 0;
            Object recordsClick = composer.rememberedValue();
            if (recordsChanged != 0 || recordsClick == empty) {
                recordsClick = new ActionDispatcher(onChessClick, (byte) 12);
                composer.updateRememberedValue(recordsClick);
            }
            EntryCard("棋谱学习", "对局步骤回放", R.drawable.other_chess_records, recordsModifier,
                    (ActionCallback) recordsClick, composer, 54);
            Modifier endgamesModifier = Modifiers.testTag(FillAndPaddingModifiers.fillHeightBy(weightScope.applyWeight(emptyModifier, 1.0f, true), 1.0f), "chess-entry-endgames");
            int endgamesChanged = chessClickBits == 32 ? 1 : 0;
            Object endgamesClick = composer.rememberedValue();
            if (endgamesChanged != 0 || endgamesClick == empty) {
                endgamesClick = new ActionDispatcher(onChessClick, (byte) 13);
                composer.updateRememberedValue(endgamesClick);
            }
            EntryCard("残局观摩", "残局步骤回放", R.drawable.other_chess_endgames, endgamesModifier,
                    (ActionCallback) endgamesClick, composer, 54);
            composer.endGroup(true);
            // onMatchClick sits at index 2 both here and in ImageButton, so dirty & 896 forwards
            // its slot as is; 48 marks the tagged modifier slot as 0b011.
            ImageButton(R.drawable.other_chess_match, Modifiers.testTag(emptyModifier, "chess-entry-match"), onMatchClick, composer, dirty & 896 | 48);
            FlowUtils.divider(Alignment.paddingEach(emptyModifier, 0.0f, 16.0f, 0.0f, 8.0f, 5), ((ThemeValues) composer.consume(StateKey.LOCAL_CONTEXT)).colorScheme.outline, composer, 6, 2);
            // modifier is null here, and defaults = 4 tells MenuHeader to use EmptyModifier
            // instead; 6 marks only the title slot as 0b011.
            MenuHeader("围棋", R.drawable.other_go_heading, null, composer, 6, 4);
            Modifier modifierWithDrawCallback3 = UiHelpers.withDrawCallback(FillAndPaddingModifiers.fillWidthBy(emptyModifier, 1.0f), minSize);
            RowMeasurePolicy rowPolicy3 = ButtonInteraction.measurePolicy(new ShapeConfig(10.0f, true, new Assertions((byte) 2)), topAlignment, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap localsMap4 = composer.currentLocalsMap();
            Modifier modifierMaterialize4 = Colors.materialize(composer, modifierWithDrawCallback3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(setMeasurePolicy, composer, rowPolicy3);
            ComposerNodeOps.set(setLocals, composer, localsMap4);
            ComposerSlots.updateNode(compositeKeyHash4, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, modifierMaterialize4);
            Modifier goIntroModifier = Modifiers.testTag(FillAndPaddingModifiers.fillHeightBy(weightScope.applyWeight(emptyModifier, 1.0f, true), 1.0f), "go-entry-intro");
            // Bits 10–12 hold onGoClick's slot. 2048 means it changed, and then the three Go
            // dispatchers (codes 14 to 16) are rebuilt.
            int goClickBits = dirty & 7168;
            int goIntroChanged = goClickBits == 2048 ? 1 : 0;
            Object goIntroClick = composer.rememberedValue();
            if (goIntroChanged != 0 || goIntroClick == empty) {
                goIntroClick = new ActionDispatcher(onGoClick, (byte) 14);
                composer.updateRememberedValue(goIntroClick);
            }
            EntryCard("入门教程", "规则与基础知识", R.drawable.other_go_intro, goIntroModifier,
                    (ActionCallback) goIntroClick, composer, 54);
            Modifier goRecordsModifier = Modifiers.testTag(FillAndPaddingModifiers.fillHeightBy(weightScope.applyWeight(emptyModifier, 1.0f, true), 1.0f), "go-entry-records");
            int goRecordsChanged = goClickBits == 2048 ? 1 : 0;
            Object goRecordsClick = composer.rememberedValue();
            if (goRecordsChanged != 0 || goRecordsClick == empty) {
                goRecordsClick = new ActionDispatcher(onGoClick, (byte) 15);
                composer.updateRememberedValue(goRecordsClick);
            }
            EntryCard("棋谱", "对局步骤回放", R.drawable.other_go_records, goRecordsModifier, (ActionCallback) goRecordsClick, composer,
                    54);
            composer.endGroup(true);
            Modifier goMatchModifier = Modifiers.testTag(emptyModifier, "go-entry-match");
            int goMatchChanged = goClickBits == 2048 ? 1 : noChange;
            Object goMatchClick = composer.rememberedValue();
            if (goMatchChanged != 0 || goMatchClick == empty) {
                goMatchClick = new ActionDispatcher(onGoClick, (byte) 16);
                composer.updateRememberedValue(goMatchClick);
            }
            // Only 48 is passed, leaving the onClick slot at 0, so ImageButton compares the
            // remembered dispatcher itself.
            ImageButton(R.drawable.other_go_match, goMatchModifier, (ActionCallback) goMatchClick, composer, 48);
            ResourceStrings.Spacer(composer, FillAndPaddingModifiers.paddingVertical(emptyModifier, 12.0f));
            composer.endGroup(true);
        } else {
            // Nothing changed: the composer keeps what was emitted last time and jumps past this
            // group.
            composer.skipToGroupEnd();
        }
        // The composer may return no scope, and then no restart block is stored. Otherwise the
        // block recomposes HomeContent with the same four arguments and the caller's original
        // changed, not dirty.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeLambdaBlock(scrollState, onChessClick, onMatchClick, onGoClick, changed);
        }
    }

    /**
     * A header row: the title text with weight 1, in the shared fontFamily at 25 sp and the
     * theme's onSurface colour, followed by the icon. defaults bit 2 (value 4) says modifier was
     * left out, in which case EmptyModifier is used.
     */
    public static final void MenuHeader(String title, int icon, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-156924297);
        // Only icon is compared here, giving 32 or 16 in slot 1; title's slot must arrive through
        // changed.
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        int modifierDefault = defaults & 4;
        Modifier composable;
        // A defaulted modifier is marked 0b011 (384), so it never compares. Otherwise it is
        // compared only when the caller left its slot at 0. HomeContent's first call passes 390,
        // whose modifier slot is already 384, so the third branch keeps that state.
        if (modifierDefault != 0) {
            dirty |= 384;
            composable = modifier;
        } else if ((changed & 384) == 0) {
            composable = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            composable = modifier;
        }
        // 147 covers bit 0 and slots 0 to 2. With changed = 390 and an unchanged icon, dirty = 390
        // | 16 = 406, and 406 & 147 = 146, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The substitution happens only inside the executed body. composable is what the
            // restart block receives, so a restarted call with defaults 4 lands on EmptyModifier
            // again.
            if (modifierDefault != 0) {
                composable = emptyModifier;
            }
            // The header fills the width, has 52 passed as its vertical bound, and centre-aligns
            // its children in the row.
            Modifier modifierPaddingTopBottomDefaulted = FillAndPaddingModifiers.paddingVerticalRangeOrUnset(FillAndPaddingModifiers.fillWidthBy(composable, 1.0f), 52.0f, 0.0f, 2);
            RowAlignment centerAlignment = WindowBoundsProvider.BIAS_CENTER;
            RowMeasurePolicy rowPolicy = ButtonInteraction.measurePolicy(UiHelpers.SMALL_SHAPE, centerAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap localsMap = composer.currentLocalsMap();
            Modifier modifierMaterialize = Colors.materialize(composer, modifierPaddingTopBottomDefaulted);
            SharedDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, rowPolicy);
            ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, localsMap);
            Integer numValueOf = compositeKeyHash;
            ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, numValueOf);
            ComposerNodeOps.finishNodeUpdate(composer);
            ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, modifierMaterialize);
            WeightElement weight = new WeightElement(1.0f, true);
            ClockFont fontWeight = ClockFont.DEFAULT;
            long fontSize = ResourceStrings.sp(25);
            Widgets.text(title, weight, ((ThemeValues) composer.consume(StateKey.LOCAL_CONTEXT)).colorScheme.onSurface, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 14180358, 0,
                    261928);
            // dirty >> 3 & 14 moves icon's slot from bits 4–6 down to bits 1–3, which is Icon's
            // first parameter.
            IconContent.Icon(icon, null, FillAndPaddingModifiers.paddingVertical(FillAndPaddingModifiers.paddingStart(emptyModifier, 86.0f), 50.0f), null, IconDefaults.DEFAULT, 0.0f, composer, (dirty >> 3 & 14) | 1573296, 1976);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ThemedLambda(title, icon, composable, changed, defaults);
        }
    }

    /**
     * A card button with a 0.5 border in the outline colour, a rounded(7) shape and the surface
     * colour as its container. It wraps a GameSettingsLambda content that receives icon, the
     * dark-theme flag, colorScheme, title and subtitle. Clicks go straight to onClick, and the
     * card modifier is themedModifier applied to modifier.
     */
    public static final void EntryCard(String title, String subtitle, int icon, Modifier modifier, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1929982234);
        // title and subtitle are never compared here. icon, modifier and onClick take slots 2, 3
        // and 4 (256/128, 2048/1024, 16384/8192).
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9363 checks bit 0 and slots 0–4. With changed = 54 and the other three unchanged, dirty
        // = 54 | 128 | 1024 | 8192 = 9398, and 9398 & 9363 = 9362, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ColorScheme colorScheme = ((ThemeValues) composer.consume(StateKey.LOCAL_CONTEXT)).colorScheme;
            boolean darkTheme = Closeables.isDarkTheme(composer);
            Modifier cardModifier = Closeables.themedModifier(composer, modifier);
            ButtonShape buttonShape = ButtonStyle.rounded(7.0f);
            BorderStroke border = AppUiUtils.createBorderStroke(0.5f, colorScheme.outline);
            // (dirty >> 12) & 14 moves onClick's slot from bits 13–15 to bits 1–3, the button's
            // first parameter. 1572864 marks slot 6, the content lambda, as 0b011.
            ButtonCompose.button(onClick, cardModifier, false, buttonShape, ButtonColorDefaults.buttonColors(colorScheme.surface, 0L, composer, 24576, 14), border, CompositionLocals.composableLambda(-1018525171, new GameSettingsLambda(icon, darkTheme, colorScheme, title, subtitle), composer),
                    composer, ((dirty >> 12) & 14) | 1572864, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new DispatchFunction(title, subtitle, icon, modifier, onClick, changed, (byte) 5);
        }
    }

    /**
     * A full-width button in the rounded(7) shape whose content shows imageRes. It passes null for
     * colours and border, and clicks go straight to onClick.
     */
    public static final void ImageButton(int imageRes, Modifier modifier, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-4008177);
        // Only imageRes (slot 0) and onClick (slot 2) are compared; modifier's slot 1 comes solely
        // from changed.
        int dirty = changed | (composer.changed(imageRes) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 includes the modifier slot's low bit, so skipping needs the caller to fill slot 1,
        // and both HomeContent calls pass 48 for it. With 48 and both compared arguments
        // unchanged, dirty = 48 | 2 | 128 = 178, and 178 & 147 = 146, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // (dirty >> 6) & 14 moves onClick's slot from bits 7–9 to the button's first slot;
            // 1572864 marks the content lambda as 0b011.
            ButtonCompose.button(onClick, Closeables.themedModifier(composer, FillAndPaddingModifiers.fillWidthBy(modifier, 1.0f)), false, ButtonStyle.rounded(7.0f), null, null,
                    CompositionLocals.composableLambda(380243388, new ImageContentLambda(imageRes, (byte) 0), composer), composer, ((dirty >> 6) & 14) | 1572864, 52);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ImageButtonLambda(imageRes, modifier, onClick, changed, (byte) 10);
        }
    }

    /**
     * Draws the tab row of four labels over a divider, then a SceneSelector that shows the scene
     * for selectedTab. The callbacks, itemsFlow, screenState and shapeSpec are not read here but
     * are passed into CardContainer together with three scroll positions. onTabSelected is
     * wrapped, with each tab's index, into that tab's click lambda.
     */
    public static final void TabScreen(BlockFunction onChessClick, ActionCallback onMatchClick, BlockFunction onGoClick, ItemsFlowHolder itemsFlow, Function2 onItemsEvent, SignViewModel screenState, Function2 onScreenEvent, ShapeSpec shapeSpec, Function2 onShapeEvent, int selectedTab,
            BlockFunction onTabSelected, Composer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so a null argument
        // fails here before any group is started.
        onChessClick.getClass();
        onMatchClick.getClass();
        onGoClick.getClass();
        itemsFlow.getClass();
        onItemsEvent.getClass();
        screenState.getClass();
        onScreenEvent.getClass();
        shapeSpec.getClass();
        onShapeEvent.getClass();
        onTabSelected.getClass();
        composer.startRestartGroup(1195899164);
        // The first ten parameters fill slots 0 to 9 of dirty, and selectedTab is compared by
        // value at slot 9 (bits 28–30). onTabSelected, the eleventh, gets its own 4 or 2 in
        // tabClickDirty.
        int dirty = changed | (composer.changedInstance(onChessClick) ? 4 : 2) | (composer.changedInstance(onMatchClick) ? 32 : 16) | (composer.changedInstance(onGoClick) ? 256 : 128) | (composer.changedInstance(itemsFlow) ? 2048 : 1024)
                | (composer.changedInstance(onItemsEvent) ? 16384 : 8192) | (composer.changedInstance(screenState) ? 131072 : 65536) | (composer.changedInstance(onScreenEvent) ? 1048576 : 524288)
                | (composer.changedInstance(shapeSpec) ? 8388608 : 4194304) | (composer.changedInstance(onShapeEvent) ? 67108864 : 33554432)
                | (composer.changed(selectedTab) ? 536870912 : 268435456);
        int tabClickDirty;
        if (composer.changedInstance(onTabSelected)) {
            tabClickDirty = 4;
        } else {
            tabClickDirty = 2;
        }
        // The body is skipped only when all ten slots read unchanged with bit 0 clear and
        // onTabSelected is unchanged too (tabClickDirty = 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (tabClickDirty & 3) != 2)) {
            // The three scroll positions are remembered here, above SceneSelector, and handed to
            // CardContainer, so they live in TabScreen's composition rather than in any single
            // scene.
            ScrollPosition chessScroll = Modifiers.rememberScrollPosition(composer);
            ScrollPosition itemsScroll = Modifiers.rememberScrollPosition(composer);
            ScrollPosition screenScroll = Modifiers.rememberScrollPosition(composer);
            // The colour scheme depends on selectedTab and the theme; only its surface and outline
            // colours are used in this method.
            ColorScheme colorScheme = ColorSchemeFactory.colorSchemeFor(selectedTab, Closeables.isDarkTheme(composer));
            List tabColors;
            // One accent colour per tab, in tab order, with a dark set and a light set.
            // selectedTab indexes this four-entry list, so it must be 0 to 3.
            if (Closeables.isDarkTheme(composer)) {
                tabColors = Logs.toList(new ColorValue[]{new ColorValue(FlowUtils.toColorLong(4293569175L)), new ColorValue(FlowUtils.toColorLong(4283685584L)), new ColorValue(FlowUtils.toColorLong(4291475700L)), new ColorValue(FlowUtils.toColorLong(4289317596L))});
            } else {
                tabColors = Logs.toList(new ColorValue[]{new ColorValue(FlowUtils.toColorLong(4289351741L)), new ColorValue(FlowUtils.toColorLong(4279475351L)), new ColorValue(FlowUtils.toColorLong(4286603694L)), new ColorValue(FlowUtils.toColorLong(4283792785L))});
            }
            // Content colour for each tab that is not selected.
            long colorLong = FlowUtils.toColorLong(Closeables.isDarkTheme(composer) ? 4289373620L : 4287860895L);
            Modifier modifierTestTag = Modifiers.testTag(FillAndPaddingModifiers.fillMax, "other-home");
            BoxMeasurePolicy columnMeasurePolicy = Composers.columnPolicy(UiHelpers.TOP_ARRANGEMENT, WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap localsMap = composer.currentLocalsMap();
            Modifier materialized = Colors.materialize(composer, modifierTestTag);
            SharedDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeDelegate nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SIZE_SIX;
            ComposerNodeOps.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNodeSetter setLocals = WindowBoundsProvider.SIZE_FIVE;
            ComposerNodeOps.set(setLocals, composer, localsMap);
            Integer numValueOf = compositeKeyHash;
            ComposeNodeSetter setKeyHash = WindowBoundsProvider.SIZE_SEVEN;
            ComposerNodeOps.set(setKeyHash, composer, numValueOf);
            ComposerNodeOps.finishNodeUpdate(composer);
            ComposeNodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
            ComposerNodeOps.set(setModifier, composer, materialized);
            // Animated value that follows selectedTab. TabMeasureLambda reads it as a float tab
            // position, so during the animation the indicator sits between tabs; for example, 1.5
            // is halfway from tab 1 to tab 2.
            StateValue tabPosition = AnimatedStateFactory.animateTabIndex(selectedTab, UiHelpers.createTweenSpec(280, 6, null), "other-tab-position", composer, 3120, 20);
            Object value = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.EMPTY;
            // An int state created once with 0. It goes to the StateHolderCallback on the tab
            // row's box and is read as rowWidth by TabMeasureLambda, so both use the same state
            // object.
            if (value == empty) {
                value = androidx.compose.runtime.e.b(0);
                composer.updateRememberedValue(value);
            }
            AbstractMutableIntState tabRowState = (AbstractMutableIntState) value;
            // The selected tab's accent colour, animated; the indicator bar is drawn in it.
            StateValue animateColorAsState = IndicatorAnimations.animateColorAsState(((ColorValue) tabColors.get(selectedTab)).value, null, "other-tab-indicator", composer, 384, 10);
            Density density = (Density) composer.consume(LocalDensity.CURRENT);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The tab row's box fills the width, has the surface colour at 0.64 alpha as its
            // background, and is clipped to a rectangle.
            Modifier clipRow = CompositionLocals.clipWith(BackgroundModifiers.withBackgroundColor(FillAndPaddingModifiers.fillWidthBy(emptyModifier, 1.0f), ColorValue.withAlpha(0.64f, colorScheme.surface), CompositionLocals.RECTANGLE_SHAPE), CompositionLocals.CLIP_DEFAULT);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new StateHolderCallback(tabRowState, (byte) 12);
                composer.updateRememberedValue(value2);
            }
            // The StateHolderCallback is remembered once with no key, because tabRowState keeps
            // the same identity for the life of this composition.
            Modifier onDrawAction = Modifiers.onPlacement(clipRow, (BlockFunction) value2);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasure(WindowBoundsProvider.ALIGN_TOP_START, false);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap localsMap2 = composer.currentLocalsMap();
            Modifier modifierMaterialize = Colors.materialize(composer, onDrawAction);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(setMeasurePolicy, composer, boxPolicy);
            ComposerNodeOps.set(setLocals, composer, localsMap2);
            ComposerSlots.updateNode(compositeKeyHash2, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, modifierMaterialize);
            // The tab row takes 16 padding and wraps its width; each tab inside takes weight 1.
            Modifier tabRowModifier = ResourceStrings.wrapWidth(Alignment.padding(emptyModifier, 16.0f, 0.0f, 2));
            RowMeasurePolicy rowPolicy = ButtonInteraction.measurePolicy(UiHelpers.SMALL_SHAPE, WindowBoundsProvider.BIAS_START, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap localsMap3 = composer.currentLocalsMap();
            Modifier modifierMaterialize2 = Colors.materialize(composer, tabRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(setMeasurePolicy, composer, rowPolicy);
            ComposerNodeOps.set(setLocals, composer, localsMap3);
            ComposerSlots.updateNode(compositeKeyHash3, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, modifierMaterialize2);
            // The loop sits in a replace group, which the endGroup(false) after the loop closes.
            composer.startReplaceGroup(-239595211);
            int index = 0;
            // index counts from 0 alongside the four labels. Tab i shows label i, carries test tag
            // "other-tab-i" (for example "other-tab-2"), and uses tabColors[i] when it is
            // selected.
            for (Object next : Logs.toList(new String[]{"棋类", "MBTI", "星座", "黄历"})) {
                int index2 = index + 1;
                // index goes negative only after int overflow, which cannot happen with four
                // labels.
                if (index < 0) {
                    Logs.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                long background = ColorValue.TRANSPARENT;
                long contentColor = selectedTab == index ? ((ColorValue) tabColors.get(index)).value : colorLong;
                Modifier modifierTestTag2 = Modifiers.testTag(FillAndPaddingModifiers.paddingVerticalRangeOrUnset(new WeightElement(1.0f, true), 54.0f, 0.0f, 2), "other-tab-" + index);
                boolean z = selectedTab == index;
                TabSpec tabRole = new TabSpec(4);
                // The click lambda is rebuilt when onTabSelected compared as changed
                // (tabClickDirty = 4) or index changed; otherwise the remembered one is reused.
                boolean zChanged = (tabClickDirty & 14) == 4 | composer.changed(index);
                Object value3 = composer.rememberedValue();
                if (zChanged || value3 == empty) {
                    value3 = new TabClickLambda(onTabSelected, index, (byte) 2);
                    composer.updateRememberedValue(value3);
                }
                // The tab's modifier carries its selected flag, the TabSpec role and the click
                // lambda through applyClipDefault. The background is transparent, and the label is
                // drawn by a DialogContent lambda.
                Widgets.tab(ComposeUtils.applyClipDefault(modifierTestTag2, z, false, tabRole, (ActionCallback) value3, 10), null, background, contentColor, null, 0.0f,
                        CompositionLocals.composableLambda(-1853435746, new DialogContent(str, (byte) 12), composer), composer, 50);
                index = index2;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Both values are converted with the current Density, so the indicator offset is
            // computed in pixels.
            float fPx = density.toPx(16.0f);
            float fPx2 = density.toPx(15.0f);
            androidx.compose.ui.Alignment bottomStart = WindowBoundsProvider.ALIGN_BOTTOM_START;
            Modifier indicatorBase = Alignment.paddingEach(AlignmentHolder.INSTANCE.alignModifier(emptyModifier, bottomStart), 0.0f, 0.0f, 0.0f, 6.0f, 7);
            // The offset lambda is rebuilt when either pixel value or the tabPosition state object
            // changes. tabRowState is not a key because the lambda reads it each time it is
            // called.
            boolean zChanged2 = composer.changed(fPx) | composer.changed(tabPosition) | composer.changed(fPx2);
            Object value4 = composer.rememberedValue();
            if (zChanged2 || value4 == empty) {
                value4 = new TabMeasureLambda(fPx, tabPosition, fPx2, tabRowState);
                composer.updateRememberedValue(value4);
            }
            // The indicator is aligned to the bottom start of the row's box and shifted
            // horizontally by TabMeasureLambda's offset.
            Modifier indicatorModifier = FillAndPaddingModifiers.paddingVertical(FillAndPaddingModifiers.paddingStart(CardComposable.onPointerEvents(indicatorBase, (BlockFunction) value4), 30.0f), 3.0f);
            boolean zChanged3 = composer.changed(animateColorAsState);
            Object value5 = composer.rememberedValue();
            if (zChanged3 || value5 == empty) {
                value5 = new TabIndicatorLambda(animateColorAsState, (byte) 1);
                composer.updateRememberedValue(value5);
            }
            // An empty Box whose look comes only from TabIndicatorLambda; that lambda is rebuilt
            // when the colour state object changes.
            BoxLayouts.Box(Alignment.onDrawAction(indicatorModifier, (BlockFunction) value5), composer, 0);
            composer.endGroup(true);
            // Divider under the tab row, in the outline colour at 0.35 alpha.
            FlowUtils.divider(Alignment.padding(emptyModifier, 16.0f, 0.0f, 2), ColorValue.withAlpha(0.35f, colorScheme.outline), composer, 6, 2);
            // (dirty >> 27) & 14 moves selectedTab's slot from bits 28–30 to SceneSelector's first
            // slot. 432 marks slots 1 and 2, the fillMax modifier and the content lambda, as
            // 0b011.
            AppUiUtils.SceneSelector(selectedTab, FillAndPaddingModifiers.fillMax, CompositionLocals.composableLambda(262914423, new CardContainer(chessScroll, onChessClick, onMatchClick, onGoClick, itemsFlow, itemsScroll, onItemsEvent, screenState, screenScroll, onScreenEvent, shapeSpec, onShapeEvent), composer), composer,
                    ((dirty >> 27) & 14) | 432);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block receives all eleven arguments and the caller's original changed.
            recomposeScopeEndRestartGroup.block = new LayoutInvoker(onChessClick, onMatchClick, onGoClick, itemsFlow, onItemsEvent, screenState, onScreenEvent, shapeSpec, onShapeEvent, selectedTab, onTabSelected, changed);
        }
    }

    /** ImageButton's restart block: composes ImageButton again with the same arguments. */
    public static final class ImageButtonLambda implements cy0 {
        /**
         * The ImageButton arguments exactly as given, replayed on restart.
         */
        public final int imageRes;
        public final Modifier modifier;
        public final ActionCallback onClick;
        public final int changed;
        public final byte kind;

        public ImageButtonLambda(int imageRes, Modifier modifier, ActionCallback onClick, int changed, byte kind) {
            this.imageRes = imageRes;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * changed | 1 sets bit 0 before RuntimeHelpers.updateChangedFlags. With bit 0 set,
         * ImageButton's check (dirty & 147) != 146 holds, and its body runs.
         */
        @Override
        public Object invoke(Object composer, Object flags) {
            ImageButton(imageRes, modifier, onClick, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
            return ak3.a;
        }
    }

    /**
     * The tab indicator's offset (density -> IntOffset packed): centred under the animated tab
     * position. The row is startPx in from each side of its measured width (rowWidth) and holds the
     * four tabs at equal weight; halfWidth is half the 30 dp bar.
     */
    static final class TabMeasureLambda implements BlockFunction {
        final float startPx;
        final StateValue tabPosition;
        final float halfWidth;
        /**
         * rowWidth is read at each call, so a new row width moves the indicator without rebuilding
         * the lambda.
         */
        final AbstractMutableIntState rowWidth;

        TabMeasureLambda(float startPx, StateValue tabPosition, float halfWidth, AbstractMutableIntState rowWidth) {
            this.startPx = startPx;
            this.tabPosition = tabPosition;
            this.halfWidth = halfWidth;
            this.rowWidth = rowWidth;
        }

        @Override
        public Object invoke(Object density) {
            // With startPx 40, rowWidth 1000 and halfWidth 37.5, tabWidth is (1000 − 80) / 4 =
            // 230. At tabPosition 1.0, x = 40 + 230 × 1.5 − 37.5 = 347.5, which rounds to 348.
            float tabWidth = (rowWidth.getIntValue() - 2 * startPx) / 4.0f;
            float x = startPx + tabWidth * (((Number) tabPosition.getValue()).floatValue() + 0.5f) - halfWidth;
            // Packed as an IntOffset, with x in the high 32 bits and y = 0 in the low 32 bits, so
            // x = 348 gives 348L << 32.
            return ((long) Math.round(x)) << 32;
        }
    }

    /** The tab indicator's drawing: the bar in the animated tab colour (TabIndicator.drawBar). */
    static final class TabIndicatorLambda implements BlockFunction {
        /**
         * The animated colour state; its value is read at every draw, so the bar follows the
         * colour animation.
         */
        final StateValue color;

        TabIndicatorLambda(StateValue color, byte kind) {
            this.color = color;
        }

        @Override
        public Object invoke(Object scope) {
            TabIndicator.drawBar((androidx.compose.ui.graphics.drawscope.DrawScope) scope, ((ColorValue) color.getValue()).value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
