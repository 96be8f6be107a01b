/*
 * Composable body for a study screen that shows one step of a recorded move list. With no record,
 * it draws a centered loading text in a padded full-size box. Otherwise it builds a scrollable
 * column with the title, source subtitle, the board at the current step, progress and status
 * texts, a step slider, a row of four buttons and a hint. Callbacks for the slider and buttons are
 * stored in composer slots and rebuilt only when a value they capture changes. Each node opened
 * with startNode is closed with end(true) before the replace group is closed with end(false).
 */
package unnamed;

import com.Chbl.mll.R;

import java.util.ArrayList;
import java.util.List;

public final class StudyBoardContent implements ComposeBlock3 {
    /**
     * All inputs are stored in final fields, so new values need a new instance.
     */
    public StudyBoardContent(StudyRecord study, int stepIndex, ValueSetter playingState, ValueSetter stepState, StudyCategoryState callbacks, String sessionKey, int maxRestarts) {
        this.study = study;
        this.stepIndex = stepIndex;
        this.playingState = playingState;
        this.stepState = stepState;

        this.callbacks = callbacks;
        this.sessionKey = sessionKey;
        this.maxRestarts = maxRestarts;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        ComposeNodeSetter setModifier = WindowBoundsProvider.SET_MODIFIER;
        ComposeNodeSetter setKeyHash = WindowBoundsProvider.SET_COMPOSITE_KEY_HASH;
        ComposeNodeSetter setLocalMap = WindowBoundsProvider.SET_COMPOSITION_LOCAL_MAP;
        ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass() forces a NullPointerException for a null padding before anything is emitted.
        padding.getClass();
        // If the caller's flags carry no padding bits (mask 6 is zero), the composer is asked, and
        // 4 is recorded for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }

        // shouldExecute gets bit 1 of flags and whether (flags & 19) differs from 18. That value
        // is 18 only when bit 16 and the unchanged value 2 are set and bit 1 is clear. A false
        // answer skips to the group end below.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ComposeDelegate nodeFactory = NodeFactories.CONSTRUCTOR;
            StudyRecord record = this.study;
            if (record == null) {
                // Record not available yet: centered loading text
                composer.startReplaceGroup(-773410599);
                Modifier boxModifier = LayoutModifiers.padding(FillAndPaddingModifiers.fillMax, padding);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(WindowBoundsProvider.ALIGN_CENTER, false);
                // Long.hashCode folds the 64-bit composite key into the int stored on the node.
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutNodeHelper.materialize(composer, boxModifier);
                SharedDefaults.INSTANCE.getClass();
                composer.startNode();
                // A node is created only while the composer is inserting. On later passes the
                // existing node is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                // The measure policy, locals, key hash and modifier are set on the current node
                // after it is created or reused. The column and row nodes repeat this order.
                ComposerNodeOps.set(setMeasurePolicy, composer, boxPolicy);
                ComposerNodeOps.set(setLocalMap, composer, localMap);
                ComposerSlots.setInt(keyHash, composer, setKeyHash, composer);
                ComposerNodeOps.set(setModifier, composer, materialized);
                String loadingText = "棋谱正在读取";
                TextComposables.text(loadingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                // end(true) closes the box node opened by startNode, then end(false) closes the
                // replace group opened above.
                composer.end(true);
                composer.end(false);
            } else {
                ArrayList moves = record.moves;
                composer.startReplaceGroup(-773202217);
                Modifier padded = LayoutModifiers.padding(FillAndPaddingModifiers.fillMax, padding);
                // The outer padding comes before verticalScroll and the 16.0F padding after it, so
                // the inner padding scrolls with the content.
                Modifier scrolled = Modifiers.verticalScroll(padded, Modifiers.rememberScrollState(composer), true);
                Modifier columnModifier = LayoutModifiers.paddingAll(scrolled, 16.0F);
                HorizontalBias centerBias = WindowBoundsProvider.VERTICAL_BIAS_CENTER;
                ColumnPolicy columnPolicy = Composers.column(new ShapeConfig(12.0F, true, new Assertions((byte) 2)), centerBias, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = LayoutNodeHelper.materialize(composer, columnModifier);
                SharedDefaults.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerNodeOps.set(setMeasurePolicy, composer, columnPolicy);
                ComposerNodeOps.set(setLocalMap, composer, columnLocalMap);
                ComposerSlots.setInt(columnKeyHash, composer, setKeyHash, composer);
                ComposerNodeOps.set(setModifier, composer, columnMaterialized);
                String title = record.title;

                TextStyle titleStyle = ClockFont.themeOf(composer).titleStyle;

                TextComposables.text(title, null, 0L, 0L, ClockFont.mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                // The subtitle wraps record.sourceName in book-title brackets, followed by a
                // mainline suffix.
                String subtitle = ComposerSlots.joinText("《", record.sourceName, "》 · 主线");
                TextStyle subtitleStyle = ClockFont.themeOf(composer).captionStyle;
                TextComposables.text(subtitle, null, ClockFont.colorsOf(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                List positions = record.positions;
                int step = this.stepIndex;
                // positions is indexed by step directly, so it needs at least step + 1 entries;
                // otherwise List.get throws IndexOutOfBoundsException.
                String position = (String) positions.get(step);
                int previousIndex = step - 1;
                // lastMove is the move that led to this step. It is fetched with getOrNull because
                // step 0 asks for index -1.
                StudyMove lastMove = (StudyMove) ListUtils.getOrNull(previousIndex, moves);

                EmptyModifier base = EmptyModifier.INSTANCE;
                // The board's height is limited with heightIn(0, 520). It then fills the width,
                // keeps a 0.9 aspect ratio and is tagged study-board.
                Modifier boardModifier = Modifiers.testTag(LayoutModifiers.aspectRatio(FillAndPaddingModifiers.fillMaxWidth(FillAndPaddingModifiers.heightIn(base, 0.0F, 520.0F, 1), 1.0F), 0.9F), "study-board");
                ChessStudyKt.drawMoveLabel(position, lastMove, boardModifier, composer, 384);
                // For example, step 3 of 10 moves gives "3 / 10 手".
                String progress = step + " / " + moves.size() + " 手";
                Modifier progressModifier = Modifiers.testTag(base, "study-progress");
                TextStyle progressStyle = ClockFont.themeOf(composer).labelStyle;
                TextComposables.text(progress, progressModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 48, 0, 131068);
                String status;
                // Step 0 shows the starting side, taken from redFirst. A later step shows the text
                // of move step - 1, and once step equals moves.size() an end-of-mainline suffix is
                // added.
                if (step == 0) {
                    String side = record.redFirst ? "红" : "黑";
                    status = ComposerSlots.joinText("初始局面 · ", side, "先");
                } else {
                    StudyMove move = (StudyMove) moves.get(previousIndex);
                    status = move.text.concat(step == moves.size() ? " · 主线结束" : "");
                }
                TextComposables.text(status, null, ClockFont.colorsOf(composer).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                // The slider runs from 0 to moves.size() with the current step as its value.
                float sliderValue = (float) step;
                float sliderMax = (float) moves.size();
                FloatRange range = new FloatRange(0.0F, sliderMax);
                Modifier sliderModifier = Modifiers.testTag(base, "study-slider");
                ValueSetter playing = this.playingState;
                boolean playingChanged = composer.changed(playing);
                ValueSetter stepValue = this.stepState;
                boolean valueChanged = playingChanged | composer.changed(stepValue);
                // rememberedValue returns the next slot, and EMPTY marks a slot never written. The
                // callback is built on first composition and again whenever playing or stepState
                // changed.
                Object onValueChange = composer.rememberedValue();
                Object empty = ComposeKeySetter.EMPTY;
                if (valueChanged || onValueChange == empty) {
                    onValueChange = new ValueChangeCallback(playing, stepValue, (byte) 1);
                    composer.updateRememberedValue(onValueChange);
                }
                BlockFunction valueCallback = (BlockFunction) onValueChange;
                // onFinished captures stepState, the callbacks object and the session key, so a
                // change in any of the three rebuilds it.
                boolean stepChanged = composer.changed(stepValue);
                StudyCategoryState categoryState = this.callbacks;
                boolean categoryChanged = stepChanged | composer.changedInstance(categoryState);
                String key = this.sessionKey;
                boolean finishChanged = categoryChanged | composer.changed(key);
                Object onFinished = composer.rememberedValue();
                if (finishChanged || onFinished == empty) {
                    onFinished = new StudyActionCallback(stepValue, categoryState, key);
                    composer.updateRememberedValue(onFinished);
                }
                SliderComposables.slider(sliderValue, valueCallback, sliderModifier, false, (ActionCallback) onFinished, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1819090770, new ContentLambda5(record, (byte) 17), composer), range, composer, 905970048, 232);

                // Controls row: reset, previous, play/pause, next
                Modifier rowModifier = FillAndPaddingModifiers.fillMaxWidth(base, 1.0F);
                // Row node for the four buttons. Each button gets the same weight, 1.0.
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL, WindowBoundsProvider.BIAS_START, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = LayoutNodeHelper.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerNodeOps.set(setMeasurePolicy, composer, rowPolicy);
                ComposerNodeOps.set(setLocalMap, composer, rowLocalMap);
                ComposerSlots.setInt(rowKeyHash, composer, setKeyHash, composer);
                ComposerNodeOps.set(setModifier, composer, rowMaterialized);
                // Reset and previous are enabled only when maxRestarts is above 0. Play and next
                // are enabled only when it is below moves.size().
                int current = this.maxRestarts;
                boolean canReset = current > 0;
                WeightModifier weight = WeightModifier.INSTANCE;
                Modifier resetModifier = weight.applyWeight(base, 1.0F, true);
                // The reset callback captures playing, the callbacks object and the key, so those
                // three are its change keys.
                boolean resetChanged = composer.changed(playing) | composer.changedInstance(categoryState) | composer.changed(key);
                Object onReset = composer.rememberedValue();
                if (resetChanged || onReset == empty) {
                    onReset = new StudyActionCallback(categoryState, key, playing);
                    composer.updateRememberedValue(onReset);
                }
                ChessStudyKt.drawColoredLabel("重置", R.drawable.ic_restart_alt, canReset, resetModifier, false, (ActionCallback) onReset, composer, 6, 16);
                boolean canGoBack = current > 0;
                Modifier previousModifier = weight.applyWeight(base, 1.0F, true);
                // Previous and next also capture maxRestarts, so a change to it rebuilds them. The
                // byte they pass differs: 0 for previous, 1 for next.
                boolean previousChanged = composer.changed(playing) | composer.changedInstance(categoryState) | composer.changed(key) | composer.changed(current);
                Object onPrevious = composer.rememberedValue();
                if (previousChanged || onPrevious == empty) {
                    onPrevious = new StepNavigationCallback(categoryState, key, current, playing, (byte) 0);
                    composer.updateRememberedValue(onPrevious);
                }
                ChessStudyKt.drawColoredLabel("上一步", R.drawable.ic_skip_previous, canGoBack, previousModifier, false, (ActionCallback) onPrevious, composer, 6, 16);
                String playLabel;
                // playing is read once for the label and once for the icon, so both follow the
                // same state.
                if ((Boolean) playing.getValue()) {
                    playLabel = "暂停";
                } else {
                    playLabel = "播放";
                }
                int playIcon = (Boolean) playing.getValue() ? R.drawable.ic_pause : R.drawable.ic_play_arrow;
                boolean canPlay = current < moves.size();
                Modifier playModifier = weight.applyWeight(base, 1.0F, true);
                // The toggle depends only on playing, so it is rebuilt only when that changes.
                boolean toggleChanged = composer.changed(playing);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new PlayToggleCallback(playing, (byte) 24);
                    composer.updateRememberedValue(onToggle);
                }
                ChessStudyKt.drawColoredLabel(playLabel, playIcon, canPlay, playModifier, true, (ActionCallback) onToggle, composer, 24576, 0);
                boolean canGoForward = current < moves.size();
                Modifier nextModifier = weight.applyWeight(base, 1.0F, true);
                boolean nextChanged = composer.changed(playing) | composer.changedInstance(categoryState) | composer.changed(key) | composer.changed(current);
                Object onNext = composer.rememberedValue();
                if (nextChanged || onNext == empty) {
                    onNext = new StepNavigationCallback(categoryState, key, current, playing, (byte) 1);
                    composer.updateRememberedValue(onNext);
                }
                ChessStudyKt.drawColoredLabel("下一步", R.drawable.ic_skip_next, canGoForward, nextModifier, false, (ActionCallback) onNext, composer, 6, 16);
                // Closes the row node, so the hint below becomes a child of the column.
                composer.end(true);
                TextStyle hintStyle = ClockFont.themeOf(composer).captionStyle;
                String hint = "红方在下 · 金色标记为上一手起止位置";
                TextComposables.text(hint, null, ClockFont.colorsOf(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                // Closes the column node, then the replace group of the loaded branch.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Nothing is emitted on this path; the composer skips to the end of this group.
            composer.skipToGroupEnd();
        }

        return Unit.a;
    }

    /**
     * Compared with moves.size() and passed into both step callbacks.
     */
    public final int maxRestarts;
    public final String sessionKey;
    public final StudyCategoryState callbacks;
    /**
     * Captured by callbacks but never read here. Only playingState's value is read directly.
     */
    public final ValueSetter stepState;
    public final ValueSetter playingState;
    /**
     * Index into positions, and the value shown on the slider and in the progress text.
     */
    public final int stepIndex;
    public final StudyRecord study;
}
