/*
 * Renders one of three composable screens, chosen by kind, which each constructor fixes: kind 0 is
 * a Go game screen built from a position, a controller and two states, kind 1 a rounded card
 * button, and kind 2 a book detail list. renderScreen receives the padding (kinds 0 and 2), the
 * composer and the changed-flag int. It casts the stored primary, secondary and tertiary objects
 * back to the types its constructor took, then either emits the UI or skips to the group end.
 * Every layout node and replace group it opens is closed in reverse order, and remembered
 * callbacks are read in a fixed order, so the slot table lines up on each recomposition.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScreenComposable implements ComposableContent {
    /**
     * Selects the branch of renderScreen; the three constructors set it to 0, 1 or 2, and 2
     * reaches the default branch.
     */
    public final byte kind;
    /**
     * Kind 0 compares it with 3 to choose the top surface and the capture line; kinds 1 and 2 pass
     * it on to their content.
     */
    public final int variant;
    /**
     * These untyped slots hold each kind's constructor arguments in order and are cast back in
     * renderScreen, so a slot's real type depends on kind.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * In kind 1 it goes into the button's content lambda; in kind 2 it is one of the keys of the
     * remembered list builder.
     */
    public final ReadableState context;

    /**
     * Kind 0 constructor: position and controller feed the board and status, state2 the footer
     * button, and state3 the score, turn-action and reset buttons.
     */
    public ScreenComposable(int variant, GoPosition position, GoGameController controller, ComposeState2 state2, ComposeState2 state3) {
        this.kind = 0;
        this.variant = variant;
        this.primary = position;
        this.secondary = controller;
        this.tertiary = state2;
        this.context = state3;
    }

    /**
     * Takes the padding, the composer and the changed flags, and returns UnitResult.INSTANCE in
     * every branch, whether it emitted UI or skipped.
     */
    @Override
    public final Object renderScreen(final Object o, final Object o2, final Object o3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        ComposeToken empty = EmptyMarker.EMPTY;
        ReadableState context = this.context;
        Object tertiary = this.tertiary;
        int variant = this.variant;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                final GoPosition position = (GoPosition) primary;
                final GoGameController controller = (GoGameController) secondary;
                final ComposeState2 state2 = (ComposeState2) tertiary;
                final ComposeState2 state3 = (ComposeState2) context;
                final ContentPadding padding = (ContentPadding) o;
                final ComposeContext composer = (ComposeContext) o2;
                int intValue = (Integer) o3;
                // Bits 1 and 2 (mask 6) of the flags carry the padding's change state. When the
                // caller left them zero, the composer is asked, and 4 (changed) or 2 (unchanged)
                // is set.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(padding) ? 2 : 4;
                }
                // The second argument is false only when the flags masked with 0x13 equal exactly
                // 18 (padding unchanged, bit 16 set, bit 0 clear). Example: flags 16 with an
                // unchanged padding become 18 and allow a skip, while flags 20 give 16 and force
                // the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The outer column fills all space, applies the scaffold padding, scrolls
                    // vertically with a remembered scroll state and adds symmetric padding of 14
                    // and 0.
                    final ComposeResult screenModifier = ModifierExtensions.paddingSymmetric(
                            CloseableUtils.verticalScroll(ModifierExtensions.padding(SizeModifiers.FILL_ALL, padding),
                                    CloseableUtils.rememberScrollState(composer), true), 14.0F, 0.0F, 2);
                    final HorizontalAlign centerAlign = GoTheme.VERTICAL_BIAS_CENTER;
                    // Column measure policy from a RoundedShape of 12 and the centre alignment;
                    // the same shape form with 10 builds the row policies further down.
                    final ColumnPolicy columnPolicy = LayoutFactory.measurePolicy(new RoundedShape(12.0F, true, new Logger3((byte) 2)), centerAlign, composer, 54);
                    // Every node here is emitted the same way: capture the key hash and local map,
                    // materialize the modifier, start the node, create it when the composer is
                    // inserting or reuse the existing one otherwise, then set policy, locals, key
                    // hash and modifier through the NodeSetters. This column stays open until the
                    // last endGroup(true).
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final RecomposeScope2 localMap = composer.currentLocalMap();
                    final ComposeResult materialized = LayoutNodeHelper.materialize(composer, screenModifier);
                    composer.startNode();
                    final boolean inserting = composer.inserting;
                    final NodeFactory nodeFactory = Updater.NODE_FACTORY;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setPolicy = GoTheme.SIZE_SIX;
                    ComposerUpdate.set(setPolicy, composer, columnPolicy);
                    final NodeSetter setLocals = GoTheme.SIZE_FIVE;
                    ComposerUpdate.set(setLocals, composer, localMap);
                    final Integer integer = hashCode;
                    final NodeSetter setHash = GoTheme.SIZE_SEVEN;
                    ComposerUpdate.set(setHash, composer, integer);
                    ComposerUpdate.finishUpdate(composer);
                    final NodeSetter setModifier = GoTheme.SIZE_FOUR;
                    ComposerUpdate.set(setModifier, composer, materialized);
                    // Variant 3 adds a full-width surface whose content lambda captures the
                    // position and controller. Other variants open an empty group under a
                    // different key, so switching variant replaces the group instead of reusing
                    // its slots.
                    if (variant == 3) {
                        composer.startReplaceGroup(-1850251535);
                        Delay2.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0L, 0L, null, 0.0F,
                                ComposeLambdaCache.rememberLambda(1884742608, new ComposeContentLambda(position, controller, (byte) 18), composer), composer, 62);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1522905605);
                        composer.endGroup(false);
                    }
                    // The status area's height scales with the font: 80 times the density's font
                    // scale, so a scale of 1.5 gives 120.
                    final ComposeResult statusArea = CloseableUtils.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            ((DisplayDensity) composer.consume(UiLocals.DENSITY)).fontScale() * 80.0F), "go-status-area");
                    final ColumnPolicy statusPolicy = LayoutFactory.measurePolicy(AlignmentCompanion.VERTICAL_CENTER, centerAlign, composer, 54);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final RecomposeScope2 localMap2 = composer.currentLocalMap();
                    final ComposeResult materialized2 = LayoutNodeHelper.materialize(composer, statusArea);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composer, statusPolicy);
                    ComposerUpdate.set(setLocals, composer, localMap2);
                    CompositeKeyHelper.setCompositeKeyHash(hashCode2, composer, setHash, composer);
                    ComposerUpdate.set(setModifier, composer, materialized2);
                    // The status text takes the first case that holds: the error message, then the
                    // result text, then a fixed scoring prompt, then a fixed thinking line, and
                    // otherwise the side to move, where turn 1 picks the first of two colour
                    // characters.
                    String s;
                    if (controller.getErrorMessage() != null) {
                        s = controller.getErrorMessage();
                    }
                    else if (controller.getResultText() != null) {
                        s = controller.getResultText();
                    }
                    else if (controller.isScoring()) {
                        s = "\u7ec8\u5c40\u786e\u8ba4 \u00b7 \u70b9\u51fb\u68cb\u5b50\u6807\u8bb0\u6216\u53d6\u6d88\u6b7b\u5b50";
                    }
                    else if (controller.isAiThinking()) {
                        s = "\u7535\u8111\u601d\u8003\u4e2d\u2026";
                    }
                    else {
                        s = (position.turn == 1 ? "\u9ed1" : "\u767d").concat("\u65b9\u884c\u68cb");
                    }
                    final ComposeResult statusModifier = CloseableUtils.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "go-status");
                    final TextStyle2 h = ThemeAccess.typography(composer).heading;
                    Delay2.text(s, statusModifier, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 2, false, 2, 2, null, h, composer, 48, 221568, 76796);
                    // A 12-high box aligned bottom-centre, which holds the 3-high progress bar
                    // only while the AI is thinking.
                    final ComposeResult progressArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                    final BoxMeasurePolicy boxPolicy = ImageHelper.boxMeasurePolicy(GoTheme.ALIGN_BOTTOM_CENTER, false);
                    final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    final RecomposeScope2 localMap3 = composer.currentLocalMap();
                    final ComposeResult materialized3 = LayoutNodeHelper.materialize(composer, progressArea);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composer, boxPolicy);
                    ComposerUpdate.set(setLocals, composer, localMap3);
                    CompositeKeyHelper.setCompositeKeyHash(hashCode3, composer, setHash, composer);
                    ComposerUpdate.set(setModifier, composer, materialized3);
                    // Both branches open a replace group with their own key; the single
                    // endGroup(false) after them closes whichever one was opened.
                    if (controller.isAiThinking()) {
                        composer.startReplaceGroup(-1504912728);
                        ChessBoardComposable.progressBar(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3.0F), null, null, 0.0F, composer, 6, 14);
                    }
                    else {
                        composer.startReplaceGroup(592404311);
                    }
                    composer.endGroup(false);
                    // Closes the progress box node; the call after it closes the status area node,
                    // in reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The info row uses a spread arrangement and start alignment, and shows the
                    // board size with a fixed suffix next to the clock.
                    final ComposeResult infoRow = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    final ComposeToken spread = AlignmentCompanion.ROW_SPREAD;
                    final VerticalAlign startAlign = GoTheme.BIAS_START;
                    final BoxMeasure rowPolicy = BoxLayout.measurePolicy(spread, startAlign, composer, 6);
                    final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    final RecomposeScope2 localMap4 = composer.currentLocalMap();
                    final ComposeResult materialized4 = LayoutNodeHelper.materialize(composer, infoRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composer, rowPolicy);
                    ComposerUpdate.set(setLocals, composer, localMap4);
                    CompositeKeyHelper.setCompositeKeyHash(hashCode4, composer, setHash, composer);
                    ComposerUpdate.set(setModifier, composer, materialized4);
                    final int size = position.size;
                    final int blackCaptures = position.blackCaptures;
                    Delay2.text(size + "\u8def \u00b7 \u767d\u8d347.5\u76ee", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
                    String str;
                    // Clock text: a time limit of 0 gives a fixed untimed label, the opponent's
                    // turn gives a fixed paused label, and otherwise the seconds left with an s
                    // suffix are shown, so 42 gives 42s.
                    if (controller.getSettings().timeLimit == 0) {
                        str = "\u4e0d\u9650\u65f6";
                    }
                    else if (!controller.isPlayerTurn()) {
                        str = "\u7535\u8111\u601d\u8003 \u00b7 \u6682\u505c\u8ba1\u65f6";
                    }
                    else {
                        str = controller.clock.secondsLeft() + "s";
                    }
                    Delay2.text(str, CloseableUtils.testTag(modifier, "go-clock"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 48, 0, 131068);
                    // Closes the info row node.
                    composer.endGroup(true);
                    // The board fills the width, but widthIn caps it at 580.
                    final ComposeResult boardModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 580.0F, 1), 1.0F);
                    final Set deadStones = controller.getDeadStones();
                    // The tap handler is rebuilt only when the controller instance changes or
                    // nothing has been stored yet (the empty sentinel); otherwise the stored one
                    // is reused, so the board gets a stable callback. Every later remembered value
                    // follows this pattern and has to be read in the same order on each run.
                    final boolean changed = composer.changedInstance(controller);
                    Object tapHandler = composer.rememberedValue();
                    if (changed || tapHandler == empty) {
                        final GoTapHandler goTapHandler = new GoTapHandler(1, controller, GoGameController.class, "tap", "tap(I)V", 0, (byte) 3);
                        composer.updateRememberedValue(goTapHandler);
                        tapHandler = goTapHandler;
                    }
                    // The board gets the dead stones so it can mark them, and a handler bound to
                    // the controller's tap method, which takes an int.
                    ChessBoardComposable.drawBoard(position, boardModifier, deadStones, (Callback2) tapHandler, composer, 56, 0);
                    // Capture line: variant 3 shows only black's capture count with fixed text;
                    // other variants show the player's colour (playerColor 1 picks the first
                    // character) and both sides' captures.
                    if (variant == 3) {
                        composer.startReplaceGroup(-1850191818);
                        Delay2.text("\u9ed1\u65b9 \u00b7 \u63d0\u5b50 " + blackCaptures + "    \u4e0b\u65b9\u6267\u9ed1\uff0c\u4e0a\u65b9\u6267\u767d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1850189547);
                        String str2;
                        if (controller.getSettings().playerColor == 1) {
                            str2 = "\u9ed1";
                        }
                        else {
                            str2 = "\u767d";
                        }
                        Delay2.text("\u4f60\u6267" + str2 + " \u00b7 \u9ed1\u63d0 " + blackCaptures + " / \u767d\u63d0 " + position.whiteCaptures, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // The controller's message state is read on each composition and drawn in the
                    // accent colour.
                    final String message = (String) ((ObservableState) controller.messageState).getValue();
                    final ComposeResult messageModifier = CloseableUtils.testTag(modifier, "go-message");
                    final TextStyle2 bodyStyle = ThemeAccess.typography(composer).body;
                    Delay2.text(message, messageModifier, ThemeAccess.colors(composer).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                    // A filled retry button, bound to controller.retry, appears only while an
                    // error message is set.
                    if (controller.getErrorMessage() != null) {
                        composer.startReplaceGroup(-1850177037);
                        final boolean changed2 = composer.changedInstance(controller);
                        Object retryAction = composer.rememberedValue();
                        if (changed2 || retryAction == empty) {
                            final GoActionFunction goActionFunction = new GoActionFunction(0, controller, GoGameController.class, "retry", "retry()V", 0, (byte) 28);
                            composer.updateRememberedValue(goActionFunction);
                            retryAction = goActionFunction;
                        }
                        ButtonComposable.filledButton((Callback) retryAction, null, false, null, null, null, null, ComposeLambdaCache.RETRY_CONTENT, composer, 12582912, 126);
                    }
                    else {
                        composer.startReplaceGroup(-1520871013);
                    }
                    composer.endGroup(false);
                    // The action area has three cases. Scoring shows the score line plus continue
                    // and score buttons. A game with no result text shows pass and turn-action
                    // buttons. A finished game shows nothing but still opens and closes its own
                    // keyed group.
                    final boolean scoring = controller.isScoring();
                    final ComposeDefaults instance = ComposeDefaults.INSTANCE;
                    if (scoring) {
                        composer.startReplaceGroup(-1520833162);
                        final Set scoringDeadStones = controller.getDeadStones();
                        // score turns the dead stones into a pair; first and second are printed in
                        // that order in the fixed score text.
                        final DialogState score = position.score(scoringDeadStones);
                        final Object blackScore = score.first;
                        final Object whiteScore = score.second;
                        Delay2.text("\u9ed1\u65b9 " + blackScore + " \u00b7 \u767d\u65b9 " + whiteScore + "\uff08\u542b\u8d34\u76ee\uff09", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        Delay2.text("\u7ea2\u53c9\u662f\u6b7b\u5b50\u3002\u53cc\u65b9\u6838\u5bf9\u540e\u786e\u8ba4\uff1b\u6709\u4e89\u8bae\u53ef\u7ee7\u7eed\u843d\u5b50\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 6, 0, 131070);
                        final BoxMeasure scoringRowPolicy = BoxLayout.measurePolicy(new RoundedShape(10.0F, true, new Logger3((byte) 2)), startAlign, composer, 6);
                        final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                        final RecomposeScope2 localMap5 = composer.currentLocalMap();
                        final ComposeResult materialized5 = LayoutNodeHelper.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(setPolicy, composer, scoringRowPolicy);
                        ComposerUpdate.set(setLocals, composer, localMap5);
                        CompositeKeyHelper.setCompositeKeyHash(hashCode5, composer, setHash, composer);
                        ComposerUpdate.set(setModifier, composer, materialized5);
                        final boolean changed3 = composer.changedInstance(controller);
                        Object continueAction = composer.rememberedValue();
                        if (changed3 || continueAction == empty) {
                            final GoActionFunction goActionFunction2 = new GoActionFunction(0, controller, GoGameController.class, "continueGame", "continueGame()V", 0, (byte) 29);
                            composer.updateRememberedValue(goActionFunction2);
                            continueAction = goActionFunction2;
                        }
                        ButtonComposable.outlinedButton((Callback) continueAction, null, false, null, null, ComposeLambdaCache.CONTINUE_CONTENT, composer, 196608, 30);
                        // The score button's callback is keyed on state3 rather than the
                        // controller, so it is rebuilt when state3 changes.
                        final boolean changed4 = composer.changed(state3);
                        Object scoreAction = composer.rememberedValue();
                        if (changed4 || scoreAction == empty) {
                            scoreAction = new AvatarCallback(state3, (byte) 27);
                            composer.updateRememberedValue(scoreAction);
                        }
                        ButtonComposable.filledButton((Callback) scoreAction, CloseableUtils.testTag(modifier, "go-score"), false, null, null, null, null, ComposeLambdaCache.SCORE_CONTENT, composer, 12582960, 124);
                        // Closes the scoring row node and then its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else if (controller.getResultText() == null) {
                        composer.startReplaceGroup(-1520319554);
                        final ComposeResult actionRow = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        final BoxMeasure actionRowPolicy = BoxLayout.measurePolicy(new RoundedShape(10.0F, true, new Logger3((byte) 2)), startAlign, composer, 6);
                        final int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                        final RecomposeScope2 localMap6 = composer.currentLocalMap();
                        final ComposeResult materialized6 = LayoutNodeHelper.materialize(composer, actionRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(setPolicy, composer, actionRowPolicy);
                        ComposerUpdate.set(setLocals, composer, localMap6);
                        CompositeKeyHelper.setCompositeKeyHash(hashCode6, composer, setHash, composer);
                        ComposerUpdate.set(setModifier, composer, materialized6);
                        // Pass needs an active game, the player's turn, no AI thinking and no
                        // error; the turn-action button next to it drops only the error condition.
                        final boolean passEnabled = controller.isActive() && controller.isPlayerTurn() && !controller.isAiThinking() && controller.getErrorMessage() == null;
                        final ComposeResult passModifier = CloseableUtils.testTag(instance.applyWeight(modifier, 1.0F, true), "go-pass");
                        final boolean changed5 = composer.changedInstance(controller);
                        Object passAction = composer.rememberedValue();
                        if (changed5 || passAction == empty) {
                            passAction = new GoPassCallback(controller, (byte) 1);
                            composer.updateRememberedValue(passAction);
                        }
                        ButtonComposable.outlinedButton((Callback) passAction, passModifier, passEnabled, null, null, ComposeLambdaCache.PASS_CONTENT, composer, 196608, 24);
                        final boolean turnActionEnabled = controller.isActive() && controller.isPlayerTurn() && !controller.isAiThinking();
                        final ComposeResult applyWeight = instance.applyWeight(modifier, 1.0F, true);
                        final boolean changed6 = composer.changed(state3);
                        Object turnAction = composer.rememberedValue();
                        if (changed6 || turnAction == empty) {
                            turnAction = new AvatarCallback(state3, (byte) 28);
                            composer.updateRememberedValue(turnAction);
                        }
                        ButtonComposable.outlinedButton((Callback) turnAction, applyWeight, turnActionEnabled, null, null, ComposeLambdaCache.TURN_ACTION_CONTENT, composer, 196608, 24);
                        // Closes the action row node and then its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1519738149);
                        composer.endGroup(false);
                    }
                    // The bottom row holds undo and reset, each with weight 1, so they share the
                    // width equally.
                    final ComposeResult bottomRow = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    final BoxMeasure bottomRowPolicy = BoxLayout.measurePolicy(new RoundedShape(10.0F, true, new Logger3((byte) 2)), startAlign, composer, 6);
                    final int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                    final RecomposeScope2 localMap7 = composer.currentLocalMap();
                    final ComposeResult materialized7 = LayoutNodeHelper.materialize(composer, bottomRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composer, bottomRowPolicy);
                    ComposerUpdate.set(setLocals, composer, localMap7);
                    CompositeKeyHelper.setCompositeKeyHash(hashCode7, composer, setHash, composer);
                    ComposerUpdate.set(setModifier, composer, materialized7);
                    final boolean changed7 = composer.changedInstance(controller);
                    Object undoValue = composer.rememberedValue();
                    if (changed7 || undoValue == empty) {
                        final GoUndoReference goUndoReference = new GoUndoReference(0, controller, GoGameController.class, "undo", "undo()V", 0, (byte) 0);
                        composer.updateRememberedValue(goUndoReference);
                        undoValue = goUndoReference;
                    }
                    final BaseCallback undoAction = (BaseCallback) undoValue;
                    // The scan enables undo as soon as the mode is 3 or more, or some move's
                    // colour equals the player's colour. Because the test runs per index, an empty
                    // move list leaves undo off in every mode. Example: mode 1, player colour 1
                    // and move colours [2, 1] enable undo at index 1, while colours [2] do not.
                    final IndexList moveIndices = CollectionUtils.indices(controller.getMoves());
                    boolean undoEnabled;
                    // Undo is possible once any recorded move is the player's own, or always from mode 3 on
                    search: {
                        // An empty collection skips the scan; an IndexList that is not a
                        // Collection is always scanned through its iterator.
                        if (!(moveIndices instanceof Collection) || !((Collection) moveIndices).isEmpty()) {
                            final Iterator iterator = moveIndices.iterator();
                            while (((IteratorBase) iterator).hasMore) {
                                final int nextInt = ((IntSequenceIterator) iterator).nextInt();
                                if (controller.getSettings().mode >= 3 || ((GoStone) controller.getMoves().get(nextInt)).color == controller.getSettings().playerColor) {
                                    undoEnabled = true;
                                    break search;
                                }
                            }
                        }
                        undoEnabled = false;
                    }
                    final ComposeResult undoModifier = CloseableUtils.testTag(instance.applyWeight(modifier, 1.0F, true), "go-undo");
                    ButtonComposable.outlinedButton((Callback) undoAction, undoModifier, undoEnabled, null, null, ComposeLambdaCache.UNDO_CONTENT, composer, 196608, 24);
                    // Reset is enabled only while the game is active; like score and turn action,
                    // its callback is built on state3.
                    final boolean resetEnabled = controller.isActive();
                    final ComposeResult resetModifier = CloseableUtils.testTag(instance.applyWeight(modifier, 1.0F, true), "go-reset");
                    final boolean changed8 = composer.changed(state3);
                    Object resetAction = composer.rememberedValue();
                    if (changed8 || resetAction == empty) {
                        resetAction = new AvatarCallback(state3, (byte) 29);
                        composer.updateRememberedValue(resetAction);
                    }
                    ButtonComposable.filledButton((Callback) resetAction, resetModifier, resetEnabled, null, null, null, null, ComposeLambdaCache.RESET_CONTENT, composer, 12582912, 120);
                    // Closes the bottom row node.
                    composer.endGroup(true);
                    // The footer text button is the only kind 0 callback keyed on state2.
                    final boolean changed9 = composer.changed(state2);
                    Object footerAction = composer.rememberedValue();
                    if (changed9 || footerAction == empty) {
                        footerAction = new GoRetryCallback(state2, (byte) 0);
                        composer.updateRememberedValue(footerAction);
                    }
                    ButtonComposable.textButton((Callback) footerAction, null, false, null, ComposeLambdaCache.FOOTER_CONTENT, composer, 24576, 14);
                    // A 12-high spacer ends the column before the final endGroup(true) closes it.
                    SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    composer.endGroup(true);
                }
                else {
                    // On a skip, the composer keeps the previous output of the whole group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 has no padding parameter, so only bits 0 and 4 (mask 0x11) decide: the second
            // argument is false only when they equal 16.
            case 1: {
                final Callback2 callback2 = (Callback2) primary;
                final ComposeState composeState = (ComposeState) secondary;
                final ChessCallback chessCallback = (ChessCallback) tertiary;
                final ComposeContext composer2 = (ComposeContext) o2;
                final int n11 = (Integer) o3;
                if (composer2.shouldExecute(n11 & 1, (n11 & 0x11) != 16)) {
                    // The click callback is rebuilt when either the callback or the state instance
                    // changes.
                    final boolean changed10 = composer2.changed(callback2) | composer2.changedInstance(composeState);
                    Object clickAction = composer2.rememberedValue();
                    if (changed10 || clickAction == empty) {
                        clickAction = new GoTapCallback(callback2, composeState, (byte) 24);
                        composer2.updateRememberedValue(clickAction);
                    }
                    // A card-like button with corner radius 20, coloured with the surface colour
                    // of the composition's colour scheme. Its content lambda is built from the
                    // state, the chess callback, the variant and the context.
                    ButtonComposable.shapedButton((Callback) clickAction, null, false, DpValue.rounded(20.0F),
                            CardColorDefaults.colors(((ContextHolder) composer2.consume(ColorLocals.COLORS)).scheme.surfaceColor, 0L, composer2, 24576, 14),
                            null, ComposeLambdaCache.rememberLambda(-873324852, new ClipboardAction(composeState, chessCallback, variant, context), composer2), composer2, 1572864, 38);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 (the default branch) handles the padding flags the same way kind 0 does.
            default: {
                final ColumnComposable columnComposable = (ColumnComposable) primary;
                final BookDetail bookDetail = (BookDetail) secondary;
                final Callback2 callback3 = (Callback2) tertiary;
                final ContentPadding padding2 = (ContentPadding) o;
                final ComposeContext composer3 = (ComposeContext) o2;
                int n13 = (Integer) o3;
                if ((n13 & 6) == 0) {
                    n13 |= !composer3.changed(padding2) ? 2 : 4;
                }
                if (composer3.shouldExecute(n13 & 1, (n13 & 0x13) != 18)) {
                    // The scaffold padding goes on the list modifier, and a fixed 24 on every side
                    // becomes the list's content padding.
                    final ComposeResult listModifier = CloseableUtils.testTag(ModifierExtensions.padding(modifier, padding2), "book-detail-list");
                    final FixedPadding contentPadding = new FixedPadding(24.0F, 24.0F, 24.0F, 24.0F);
                    // The builder is rebuilt when the book detail instance, variant, open callback
                    // or context changes. Non-short-circuit | makes every changed call run, so all
                    // four are checked on each pass.
                    final boolean changed11 = composer3.changedInstance(bookDetail) | composer3.changedInt(variant) | composer3.changed(callback3) | composer3.changed(context);
                    Object itemContent = composer3.rememberedValue();
                    if (changed11 || itemContent == empty) {
                        itemContent = new BookClickCallback(bookDetail, variant, callback3, context);
                        composer3.updateRememberedValue(itemContent);
                    }
                    BookListComposable.lazyList(384, 504, null, null, null, (Callback2) itemContent, composer3, columnComposable, listModifier, null, contentPadding, false, false);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: primary is the click callback, secondary the state and tertiary the
     * chess callback.
     */
    public ScreenComposable(Callback2 callback2, ComposeState composeState, ChessCallback chessCallback, int variant, ReadableState context) {
        this.kind = 1;
        this.primary = callback2;
        this.secondary = composeState;
        this.tertiary = chessCallback;
        this.variant = variant;
        this.context = context;
    }

    /**
     * Kind 2 constructor: variant becomes the list builder's index, and context its shelf state.
     */
    public ScreenComposable(ColumnComposable columnComposable, BookDetail bookDetail, int variant, Callback2 callback3, ComposeState2 context) {
        this.kind = 2;
        this.primary = columnComposable;
        this.secondary = bookDetail;
        this.variant = variant;
        this.tertiary = callback3;
        this.context = context;
    }

    /**
     * The Go screen's button labels, read here as ComposeLambdaCache's (this nested class shadows the
     * top-level one inside this file; its rememberLambda is the same inherited one). Each is the
     * merged label kind whose text fits the button: AlmanacPageContent kinds 26 "确认计分", 27
     * "停一手", 28 "认输", 29 (its default) "悔棋"; DialogButtonContent kinds 0 "重置", 1 "规则与引擎",
     * 7 "重试引擎", 8 "继续对局". Nested here because both label classes are left out with this file.
     * Reading: the turn action is resign ("认输": its state key is SwitchTask kind 11's "resign"), the
     * footer the rules ("规则与引擎"), the error's retry the engine's ("重试引擎").
     */
    static final class ComposeLambdaCache extends ComposableLambdas {
        private ComposeLambdaCache() {
        }

        /**
         * Each label content is wrapped once under its own fixed key and reused on every
         * composition.
         */
        static final q50 SCORE_CONTENT = new q50(-1850170001, false, new AlmanacPageContent((byte) 26));
        static final q50 PASS_CONTENT = new q50(-1850170002, false, new AlmanacPageContent((byte) 27));
        static final q50 TURN_ACTION_CONTENT = new q50(-1850170003, false, new AlmanacPageContent((byte) 28));
        static final q50 UNDO_CONTENT = new q50(-1850170004, false, new AlmanacPageContent((byte) 29));
        static final q50 RESET_CONTENT = new q50(-1850170005, false, new DialogButtonContent((byte) 0));
        static final q50 FOOTER_CONTENT = new q50(-1850170006, false, new DialogButtonContent((byte) 1));
        static final q50 RETRY_CONTENT = new q50(-1850170007, false, new DialogButtonContent((byte) 7));
        static final q50 CONTINUE_CONTENT = new q50(-1850170008, false, new DialogButtonContent((byte) 8));
    }

    /**
     * Kind 2's list content (its LazyListScope builder), with the same captures as the book page's
     * body (ComposeUtils.BookDetailBody) and the same items (BookDetailListKt.bookDetailItems): the
     * book's header once loaded (BookDetailSection kind 0), its chapters (a tap hands the chapter's
     * id to the open callback), the error, the spinner or load-more.
     * Reading: nothing builds this kind; written from its captures, as the page's body reads them.
     */
    static final class BookClickCallback implements Callback2 {
        /**
         * The BookDetail given to the constructor, cast here; a detail of any other type fails in
         * the constructor with ClassCastException.
         */
        final BookQuoteViewModel viewModel;
        /**
         * The kind's variant, handed to the header section.
         */
        final int index;
        /**
         * Receives the id of a tapped chapter.
         */
        final Callback2 onOpen;
        final ReadableState shelfState;

        BookClickCallback(BookDetail detail, int index, Callback2 onOpen, ReadableState shelfState) {
            this.viewModel = (BookQuoteViewModel) detail;
            this.index = index;
            this.onOpen = onOpen;
            this.shelfState = shelfState;
        }

        /**
         * Reads the view model's current values each time the list is built. The header appears
         * only when the book is non-null. Loading is true only for Boolean.TRUE, so null counts as
         * not loading. Load-more shows while fewer chapters are loaded than the total count: 20 of
         * 35 shows it, 35 of 35 does not.
         */
        @Override
        public Object invoke(Object scope) {
            Book book = viewModel.book();
            java.util.List<ChapterInfo> chapters = viewModel.getQuotes().getValue();
            boolean loading = Boolean.TRUE.equals(viewModel.getLoaded().getValue());
            BookDetailListKt.bookDetailItems((androidx.compose.foundation.lazy.LazyListScope) scope,
                    book != null ? new BookDetailSection(book, viewModel, index) : null, chapters, loading,
                    viewModel.getErrorMessage().getValue(), chapters.size() < viewModel.getTotalCount().getIntValue(),
                    chapter -> onOpen.invoke(chapter.id), () -> {
                        // Load-more calls viewModel.load and returns Unit, as the Kotlin lambda
                        // type requires.
                        viewModel.load();
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
    }
}
