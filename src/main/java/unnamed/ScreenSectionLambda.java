/*
 * Renders one of several Compose UI sections from a single ComposeBlock3 implementation, choosing
 * the section by the kind byte fixed at construction. Each constructor stores five captured values
 * in the fields first through fifth, and invoke casts them back to the types its kind expects, so
 * the slot a constructor writes must match the slot its switch branch reads. Compose calls invoke
 * with a scope (or, for kind 4, a segment index), the composer and the changed flags. Most
 * branches follow one pattern: decide whether the body may be skipped, emit layout nodes by hand,
 * remember callbacks keyed on their inputs, and close each group they open. Two nested classes
 * supply the zodiac grid content and the tutorial scroll-offset callback.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.Chbl.mll.R;

import java.util.Iterator;
import java.util.List;

/**
 * Instances are plain holders. invoke may run again on recomposition with the same fields, so the
 * captured values act as the section's inputs, and anything that must survive between runs lives
 * in the composer's remembered slots rather than here.
 */
public final class ScreenSectionLambda implements ComposeBlock3 {
    // Selects which composable section invoke() renders.
    public final byte kind;
    /**
     * The five slots hold different types for each kind. Kind 0 puts the almanac scroll state in
     * first and a tab state in fifth, while the default branch reads first as a zodiac name
     * string. Read them only through the casts in the matching switch branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 2 records-list section. The list goes into fourth and the Function2 into
     * third, which is where case 2 reads them; swapping the two here would make the casts in
     * invoke throw ClassCastException.
     */
    public ScreenSectionLambda(ValueSetter valueSetter, ItemsFlowHolder itemsFlowHolder, List list, Function2 function2, ValueSetter valueSetter2) {
        this.kind = (byte) 2;
        this.first = valueSetter;
        this.second = itemsFlowHolder;
        this.fourth = list;
        this.third = function2;
        this.fifth = valueSetter2;
    }

    /**
     * General constructor for kinds that have no typed constructor, such as 1, 3, 4, 6 and the
     * default branch. Nothing checks the values here, so the caller must pass them in the order
     * and types the chosen branch casts to.
     */
    public ScreenSectionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Builds the kind 0 almanac and zodiac home section. The last scroll state is stored in
     * second, which case 0 reads as the zodiac grid scroll; the first one becomes the almanac
     * column scroll.
     */
    public ScreenSectionLambda(ScrollPosition requestRunner, Function2 function2, ShapeSpec shapeSpec, TabState tabState, ScrollPosition requestRunner2) {
        this.kind = (byte) 0;
        this.first = requestRunner;
        this.third = function2;
        this.fourth = shapeSpec;
        this.fifth = tabState;
        this.second = requestRunner2;
    }

    /**
     * Builds the kind 5 tutorial page. The second and third setters land in third and fourth,
     * which case 5 reads as the error-text state and the loaded-material state; the tab state goes
     * to fifth and feeds the retry and event callbacks.
     */
    public ScreenSectionLambda(TutorialViewModel tutorialViewModel, ValueSetter valueSetter, TabState tabState, ValueSetter valueSetter2, ValueSetter valueSetter3) {
        this.kind = (byte) 5;
        this.first = tutorialViewModel;
        this.second = valueSetter;
        this.fifth = tabState;
        this.third = valueSetter2;
        this.fourth = valueSetter3;
    }

    /**
     * Renders the kind 6 image attachment block: a bold title, a count line, one row per picked
     * image with a preview click and a remove button, then an add button. Rows come from
     * accountViewModel.pickedImages, so adding or removing through the remembered actions changes
     * what the next composition shows.
     */
    private final Object imagePickerSection(Object scopeArg, Object composerArg, Object changedArg) {
        AccountViewModel accountViewModel = (AccountViewModel) this.first;
        ShareViewModel pickerLauncher = (ShareViewModel) this.second;
        ShareViewModel pickerResult = (ShareViewModel) this.third;
        ValueSetter previewImage = (ValueSetter) this.fourth;
        // The processing flag read from this state disables both the remove buttons and the add
        // button while it is true, and also switches the add button's label.
        StateValue processingState = (ValueSetter) this.fifth;
        HolderScope holderScope = (HolderScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the scope throws NullPointerException when it is null, so this line
        // works as a non-null check; the scope is not used otherwise in this method.
        holderScope.getClass();
        // shouldExecute gets the low bit of changed and whether changed & 0x11 differs from 16.
        // For changed = 16 that is (0, false), so the composer may skip the body and go to
        // skipToGroupEnd below; for changed = 0 the second value is true and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LocalKey themeKey = StateKey.KEY;
            TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
            // Theme values are read through the composition local StateKey.KEY. The title uses the
            // theme's body style with bold weight and no explicit colour or size.
            Button.Text("补充图片", null, 0L, 0L, ClockFont.WEIGHT_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    1572870, 0, 131006);
            SnapshotStateList images = accountViewModel.pickedImages;
            // The count line is built by Strings.concat from images.size() and two fixed pieces
            // whose suffix names the limit of three images and the size rule, drawn in
            // onSurfaceVariant with the caption style. The limit in the text is fixed; only the
            // count changes, for example from 2 to 3 after one more image.
            Button.Text(Strings.concat(images.size(), "已选 ", " / 3 张 · 每张不超过 2MB"), null,
                    ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composer.consume(themeKey)).typography.captionStyle, composer, 0, 0, 131066);
            // A replace group wraps the loop so the number of image rows can differ between
            // compositions without shifting later slots; the endGroup(false) after the loop closes
            // it.
            composer.startReplaceGroup(1171402330);
            // Iteration runs over the items of the value Modifiers.snapshotOf returns for the
            // image list, starting at position 0, with a manual counter for the row numbers.
            Iterator iterator = Modifiers.snapshotOf(images).items.listIterator(0);
            int index = 0;
            ProtocolHelper empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty marker is what rememberedValue returns for a slot that has never
                // stored anything. It is loaded on each pass and the value left after the loop is
                // reused by the add-button lookup further down.
                empty = ComposerConstants.EMPTY_MARKER;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after the counter wraps past Integer.MAX_VALUE. That
                // case ends in an exception, and throw null makes sure the branch cannot fall
                // through even if the helper were to return.
                if (index < 0) {
                    Logs.throwIndexOverflow();
                    throw null;
                }
                ImageItem imageItem = (ImageItem) next;
                Color2 center = WindowBoundsProvider.BIAS_CENTER;
                // Each image gets its own row node, arranged from the start with the centre bias,
                // so the thumbnail and its remove button sit side by side.
                MeasurePolicy rowPolicy = ButtonInteraction.rowMeasurePolicy(UiHelpers.ARRANGEMENT_START, center, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues = composer.getLocalValues();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier materialized = Colors.materialize(composer, companion);
                SharedDefaults.defaults.getClass();
                // Node emission follows a fixed order: start the node, create it on first
                // insertion or reuse the existing one, then set measure policy, composition
                // locals, compound key hash and materialized modifier. The endGroup(true) at the
                // bottom of the loop closes this node; leaving it out would unbalance the
                // composer's group stack.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, rowPolicy);
                ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, localValues);
                Integer keyHashBoxed = keyHash;
                ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, keyHashBoxed);
                // commitKeyHash runs right after the key hash is stored and before the modifier is
                // set, matching the step that setCompositeKeyHash performs for the other nodes in
                // this file.
                ComposerNodeOps.commitKeyHash(composer);
                ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, materialized);
                // The painter is remembered per image URI. The content description is formatted
                // from nextIndex, so the first image is numbered 1 rather than 0.
                ImagePainter painter = CompositionLocals.rememberPainter(imageItem.uri, composer);
                String description = ComposerSlots.formatIndexed(nextIndex, "反馈图片 ");
                // The thumbnail modifier is built from the fixed value 88 through
                // FillAndPaddingModifiers.paddingAllFixed, so every thumbnail gets the same size.
                Modifier thumbnailModifier = FillAndPaddingModifiers.paddingAllFixed(companion, 88.0F);
                // The open action is rebuilt only when the image instance changes or the slot is
                // fresh; otherwise the lambda from the last composition is reused and the
                // clickable modifier sees a stable callback. Each rememberedValue call reads the
                // next slot in order, so adding or removing a remember here shifts every later
                // one.
                boolean imageChanged = composer.changedInstance(imageItem);
                Object openAction = composer.rememberedValue();
                if (imageChanged || openAction == empty) {
                    openAction = new ImageActionLambda(imageItem, previewImage, (byte) 2);
                    composer.updateRememberedValue(openAction);
                }
                // Clicking the thumbnail runs the open action, which captures the item and the
                // preview-image setter; kind 2 of ImageActionLambda selects that behaviour.
                AsyncImages.Image(painter, description,
                        ModifierExtensions.clickable(thumbnailModifier, false, null, null, null, (ActionCallback) openAction, 15), null, null,
                        0.0F, composer, 0, 2040);
                // The remove action captures both the view model and the item, so a change in
                // either rebuilds it. Kind 3 of ImageActionLambda is used here, with the same
                // byte-kind dispatch as this class.
                boolean removeChanged = composer.changedInstance(accountViewModel) | composer.changedInstance(imageItem);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new ImageActionLambda(accountViewModel, imageItem, (byte) 3);
                    composer.updateRememberedValue(removeAction);
                }
                // Remove is enabled only while the view model is not busy and no image is being
                // processed; the label comes from the shared SHELF_REMOVE_LABEL content.
                ButtonCompose.TextButton((ActionCallback) removeAction, null,
                        !accountViewModel.isBusy() && !(Boolean) processingState.getValue(), null, ComposeLambdaHost.SHELF_REMOVE_LABEL,
                        composer, 24576, 10);
                // Closes the row node opened for this image before the counter moves on.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            // While processingState is true the button reads as the processing text (正在处理图片…);
            // otherwise it shows the add text (添加图片).
            String addLabel = ((Boolean) processingState.getValue()).booleanValue() ? "正在处理图片…" : "添加图片";
            // Adding is allowed while idle and with fewer than three images.
            boolean canAdd = !accountViewModel.isBusy() && !(Boolean) processingState.getValue() && images.size() < 3;
            // The add action captures the view model plus both share view models, the launcher and
            // the result holder; a change in any of the three rebuilds the remembered SwitchTask
            // of kind 0.
            boolean addChanged = composer.changedInstance(accountViewModel) | composer.changedInstance(pickerLauncher)
                    | composer.changedInstance(pickerResult);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new SwitchTask(accountViewModel, pickerLauncher, pickerResult, (byte) 0);
                composer.updateRememberedValue(addAction);
            }
            // InfoDialog receives the label, the action and the canAdd flag. With 3 images canAdd
            // is false even while idle, and with 2 images it depends only on the busy and
            // processing flags.
            AppUiUtils.InfoDialog(0, (ActionCallback) addAction, composer, addLabel, canAdd);
        } else {
            // When the body is skipped the composer jumps past the whole group, so none of the
            // remembered values above are read or replaced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts the fields and the three invoke arguments to its own
     * types, renders its section and returns Unit. The locals hoisted below are shared by all
     * cases; for kind 4 the first argument is an Integer segment index, and for kind 5 it is a
     * PaddingValues.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ProtocolHelper empty = ComposerConstants.EMPTY_MARKER;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposeDelegate nodeConstructor = NodeConstructors.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 draws a screen with two tabs: an almanac view for tab 0 and a zodiac view for
            // any other tab value, under a header row holding the tab group and, for tab 0 only, a
            // month-calendar button.
            case 0:
                {
                    // The four node setters are hoisted because this case emits many nodes, and
                    // each node must be set in the order policy, locals, key hash, modifier.
                    ComposeNodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
                    ComposeNodeSetter setKeyHash = WindowBoundsProvider.SIZE_SEVEN;
                    ComposeNodeSetter setLocals = WindowBoundsProvider.SIZE_FIVE;
                    ComposeNodeSetter setPolicy = WindowBoundsProvider.SIZE_SIX;
                    ScrollPosition almanacScroll = (ScrollPosition) first;
                    Function2 onEvent = (Function2) third;
                    ShapeSpec calendar = (ShapeSpec) fourth;
                    TabState tabState = (TabState) fifth;
                    ScrollPosition zodiacScroll = (ScrollPosition) second;
                    SectionScope scope = (SectionScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Color2 start = WindowBoundsProvider.BIAS_START;
                    HorizontalBias top = WindowBoundsProvider.VERTICAL_BIAS_TOP;
                    scope.getClass();
                    // Same skip rule as the other scope-based kinds: changed = 16 lets the
                    // composer skip the whole screen, while any other value of changed & 0x11
                    // forces the body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The root column fills the screen, is padded with the values 18 and 12,
                        // and carries the test tag almanac-home so UI tests can find it.
                        Modifier rootModifier = Modifiers.testTag(
                                ModifierExtensions.paddingXY(FillAndPaddingModifiers.fillMax, 18.0F, 12.0F), "almanac-home");
                        // Children of the root column are spaced 12 apart and aligned to the top.
                        ColumnPolicy columnPolicy = Composers.columnPolicy(new ShapeConfig(12.0F, true, new Assertions((byte) 2)),
                                top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.getLocalValues();
                        Modifier materialized = Colors.materialize(composer, rootModifier);
                        SharedDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(setPolicy, composer, columnPolicy);
                        ComposerNodeOps.set(setLocals, composer, localValues);
                        ComposerSlots.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposerNodeOps.set(setModifier, composer, materialized);
                        Color2 center = WindowBoundsProvider.BIAS_CENTER;
                        // The header row holds the tab group on the left, a weighted spacer, and
                        // the calendar button that appears only for the almanac tab.
                        MeasurePolicy headerPolicy = ButtonInteraction.rowMeasurePolicy(UiHelpers.ARRANGEMENT_START, center, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.getLocalValues();
                        Modifier headerMaterialized = Colors.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(setPolicy, composer, headerPolicy);
                        ComposerNodeOps.set(setLocals, composer, headerLocals);
                        ComposerSlots.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposerNodeOps.set(setModifier, composer, headerMaterialized);
                        // The tab row is marked as a selectable group and spaces its tabs 20
                        // apart, starting from the leading edge.
                        Modifier tabsModifier = SelectionModifiers.selectableGroup(companion);
                        MeasurePolicy tabsPolicy = ButtonInteraction.rowMeasurePolicy(
                                new ShapeConfig(20.0F, true, new Assertions((byte) 2)), start, composer, 6);
                        int tabsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues tabsLocals = composer.getLocalValues();
                        Modifier tabsMaterialized = Colors.materialize(composer, tabsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(setPolicy, composer, tabsPolicy);
                        ComposerNodeOps.set(setLocals, composer, tabsLocals);
                        ComposerSlots.setCompositeKeyHash(tabsKeyHash, composer, setKeyHash, composer);
                        ComposerNodeOps.set(setModifier, composer, tabsMaterialized);
                        // A replace group around the tab loop keeps the slots of later content
                        // stable if the tab count changes; the first endGroup(false) after the
                        // loop closes it.
                        composer.startReplaceGroup(-1107831968);
                        // Tab titles are fixed: index 0 is the almanac tab (黄历) and index 1 the
                        // zodiac tab (生肖). tabState stores the index, not the title.
                        Iterator iterator = Logs.asList(new String[]{"黄历", "生肖"}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Logs.throwIndexOverflow();
                                throw null;
                            }
                            String tabTitle = (String) next;
                            // A tab is selected when tabState's int value equals its index; with
                            // tabState at 1 only the second tab gets selected = true.
                            boolean selected = tabState.getIntValue() == index;
                            TabSpec role = new TabSpec(4);
                            // The select lambda is remembered per tab and rebuilt when tabState or
                            // the index changes; TabSelectLambda kind 1 carries the index to write
                            // into tabState on click.
                            boolean tabChanged = composer.changed(tabState) | composer.changed(index);
                            Object onSelect = composer.rememberedValue();
                            if (tabChanged || onSelect == empty) {
                                onSelect = new TabSelectLambda(index, tabState, (byte) 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The tab's modifier gets selection behaviour from applyClipDefault
                            // with the selected flag, a TabSpec role and the select callback, then
                            // a minimum height of 48 so the touch target stays usable.
                            Modifier tabModifier = FillAndPaddingModifiers.heightIn(
                                    ComposeUtils.applyClipDefault(companion, selected, false, role, (ActionCallback) onSelect, 10), 48.0F, 0.0F, 2);
                            ColumnPolicy tabPolicy = Composers.columnPolicy(UiHelpers.ARRANGEMENT_TOP, top, composer, 6);
                            int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues tabLocals = composer.getLocalValues();
                            Modifier tabMaterialized = Colors.materialize(composer, tabModifier);
                            SharedDefaults.defaults.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerNodeOps.set(setPolicy, composer, tabPolicy);
                            ComposerNodeOps.set(setLocals, composer, tabLocals);
                            ComposerSlots.setCompositeKeyHash(tabKeyHash, composer, setKeyHash, composer);
                            ComposerNodeOps.set(setModifier, composer, tabMaterialized);
                            // Text size is 20 sp in both states; only weight and colour depend on
                            // whether the tab is selected.
                            long fontSize = ResourceStrings.sp(20);
                            ClockFont weight = tabState.getIntValue() == index ? ClockFont.WEIGHT_BOLD : ClockFont.WEIGHT_NORMAL;
                            LocalKey themeKey;
                            long textColor;
                            // Each colour branch opens its own replace group with a distinct key
                            // so the composer can tell the two outcomes apart; the single endGroup
                            // after the if closes whichever one opened. themeKey is assigned in
                            // both branches, so the indicator lookup below can reuse it.
                            if (tabState.getIntValue() == index) {
                                composer.startReplaceGroup(-2022973056);
                                themeKey = StateKey.KEY;
                                textColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.onPrimary;
                            } else {
                                composer.startReplaceGroup(-2022971737);
                                themeKey = StateKey.KEY;
                                textColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurfaceVariant;
                            }
                            composer.endGroup(false);
                            Button.Text(tabTitle, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                    24576, 0, 262058);
                            // A small spacer built from the value 5 separates the title from the
                            // indicator strip.
                            ResourceStrings.Spacer(composer, FillAndPaddingModifiers.paddingVertical(companion, 5.0F));
                            // The indicator modifier uses the values 18 and 3; its background is
                            // the primary colour for the selected tab and transparent otherwise,
                            // so both states keep the same layout and only the colour changes.
                            Modifier indicatorModifier = FillAndPaddingModifiers.paddingVertical(
                                    FillAndPaddingModifiers.paddingStart(companion, 18.0F), 3.0F);
                            long indicatorColor;
                            // Here each branch closes its own group immediately, unlike the
                            // text-colour groups above, which share one endGroup.
                            if (tabState.getIntValue() == index) {
                                composer.startReplaceGroup(-2022966562);
                                indicatorColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.primary;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2022965950);
                                composer.endGroup(false);
                                indicatorColor = ColorValues.TRANSPARENT;
                            }
                            Alignment2.Box(ComposeUtils2.withBackgroundColor(indicatorModifier, indicatorColor, ButtonStyle.dp(3.0F)),
                                    composer, 0);
                            // Closes this tab's column node before the counter moves to the next
                            // title.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the tab loop's replace group, then the selectable tab row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A spacer with weight 1 takes the remaining header width, pushing the
                        // calendar button to the row's end.
                        ResourceStrings.Spacer(composer, new WeightModifier(1.0F, true));
                        // The calendar button exists only on the almanac tab. The zodiac tab opens
                        // an empty group with a different key, so slot positions still differ per
                        // branch.
                        if (tabState.getIntValue() == 0) {
                            composer.startReplaceGroup(1315366830);
                            // ShapeActionLambda kind 0 combines onEvent and the calendar for the
                            // header action; the detail button further down uses the same pair
                            // with kind 1.
                            boolean actionChanged = composer.changed(onEvent) | composer.changedInstance(calendar);
                            Object headerAction = composer.rememberedValue();
                            if (actionChanged || headerAction == empty) {
                                headerAction = new ShapeActionLambda(onEvent, calendar, (byte) 0);
                                composer.updateRememberedValue(headerAction);
                            }
                            ButtonCompose.TextButton((ActionCallback) headerAction, null, false, null, MONTH_CALENDAR_LABEL,
                                    composer, 24576, 14);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2121872683);
                            composer.endGroup(false);
                        }
                        // Closes the header row; the tab content that follows belongs directly to
                        // the root column.
                        composer.endGroup(true);
                        // Tab 0 shows the scrolling almanac column; any other value, not only 1,
                        // falls to the zodiac branch.
                        if (tabState.getIntValue() == 0) {
                            composer.startReplaceGroup(285489640);
                            // The almanac column scrolls with almanacScroll, which the constructor
                            // received from the caller, so its position lives outside this lambda.
                            Modifier almanacModifier = Modifiers.verticalScroll(HolderScope.empty(), almanacScroll, true);
                            ColumnPolicy almanacPolicy = Composers.columnPolicy(
                                    new ShapeConfig(16.0F, true, new Assertions((byte) 2)), top, composer, 6);
                            int almanacKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues almanacLocals = composer.getLocalValues();
                            Modifier almanacMaterialized = Colors.materialize(composer, almanacModifier);
                            SharedDefaults.defaults.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerNodeOps.set(setPolicy, composer, almanacPolicy);
                            ComposerNodeOps.set(setLocals, composer, almanacLocals);
                            ComposerSlots.setCompositeKeyHash(almanacKeyHash, composer, setKeyHash, composer);
                            ComposerNodeOps.set(setModifier, composer, almanacMaterialized);
                            // The header shows the current date as its toString text; the getClass
                            // call that follows is a non-null check on that string.
                            String dateText = calendar.currentDate().toString();
                            dateText.getClass();
                            // The date-change action, ActionRunnable kind 1, is rebuilt only when
                            // the calendar instance changes.
                            boolean calendarChanged = composer.changedInstance(calendar);
                            Object onDateChange = composer.rememberedValue();
                            if (calendarChanged || onDateChange == empty) {
                                onDateChange = new ActionRunnable(calendar, (byte) 1);
                                composer.updateRememberedValue(onDateChange);
                            }
                            UiHelpers.AlmanacHeader(calendar, dateText, (ActionCallback) onDateChange, composer, 8);
                            // The day record is looked up in calendar.days by the current date. A
                            // missing entry renders nothing below the header, using an empty group
                            // with its own key.
                            AlmanacDay day = (AlmanacDay) calendar.days.get(calendar.currentDate());
                            if (day == null) {
                                composer.startReplaceGroup(-608942221);
                                composer.endGroup(false);
                            } else {
                                AlmanacInfo info = day.info;
                                composer.startReplaceGroup(-608942220);
                                UiHelpers.AlmanacSummary(info, composer, 8);
                                UiHelpers.AlmanacDetails(day, composer, 0);
                                // The solar-term row spans the full width and spaces its two cards
                                // 10 apart.
                                Modifier termsModifier = FillAndPaddingModifiers.fillWidthBy(companion, 1.0F);
                                MeasurePolicy termsPolicy = ButtonInteraction.rowMeasurePolicy(
                                        new ShapeConfig(10.0F, true, new Assertions((byte) 2)), start, composer, 6);
                                int termsKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues termsLocals = composer.getLocalValues();
                                Modifier termsMaterialized = Colors.materialize(composer, termsModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerNodeOps.set(setPolicy, composer, termsPolicy);
                                ComposerNodeOps.set(setLocals, composer, termsLocals);
                                ComposerSlots.setCompositeKeyHash(termsKeyHash, composer, setKeyHash, composer);
                                ComposerNodeOps.set(setModifier, composer, termsMaterialized);
                                composer.startReplaceGroup(-4532651);
                                // Two fixed entries: label 当前节气 with the current solar term and
                                // label 下一节气 with the next one. Each card gets weight 1, so the
                                // two share the row equally.
                                TextPair[] terms = new TextPair[2];
                                String currentTerm = info.currentSolarTerm;
                                terms[0] = new TextPair("当前节气", currentTerm);
                                String nextTerm = info.nextSolarTerm;
                                terms[1] = new TextPair("下一节气", nextTerm);
                                Iterator termIterator = Logs.asList(terms).iterator();
                                int termIndex = 0;
                                while (termIterator.hasNext()) {
                                    Object next = termIterator.next();
                                    int nextTermIndex = termIndex + 1;
                                    if (termIndex < 0) {
                                        Logs.throwIndexOverflow();
                                        throw null;
                                    }
                                    TextPair term = (TextPair) next;
                                    String label = (String) term.first;
                                    String value = (String) term.second;
                                    // TermCardContent receives the value, its position and the
                                    // label; rememberComposableLambda stores it under a fixed key
                                    // so recomposition reuses it.
                                    CompositionLocals.Card(new WeightModifier(1.0F, true), 0L,
                                            CompositionLocals.rememberComposableLambda(-2122597430, new TermCardContent(value, termIndex, label),
                                                    composer),
                                            composer, 384, 2);
                                    termIndex = nextTermIndex;
                                }
                                // Closes the term loop's replace group and then the term row node.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                // The detail action is rebuilt when onEvent or the calendar
                                // instance changes.
                                boolean detailChanged = composer.changed(onEvent) | composer.changedInstance(calendar);
                                Object detailAction = composer.rememberedValue();
                                if (detailChanged || detailAction == empty) {
                                    detailAction = new ShapeActionLambda(onEvent, calendar, (byte) 1);
                                    composer.updateRememberedValue(detailAction);
                                }
                                // The detail button is outlined and spans the full width; its
                                // label content is the ALMANAC_DETAIL_LABEL lambda.
                                ButtonCompose.OutlinedButton((ActionCallback) detailAction, FillAndPaddingModifiers.fillWidthBy(companion, 1.0F),
                                        false, null, null, null, null, ALMANAC_DETAIL_LABEL, composer, 12582960, 124);
                                composer.endGroup(false);
                            }
                            // Closes the almanac column node, then the replace group opened for
                            // the tab 0 branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(286875867);
                            // Zodiac branch: a full-width filled button, then the 十二生肖 title and
                            // the animal grid. Only onEvent is captured, so ResultCallback2 kind 0
                            // is rebuilt only when onEvent changes.
                            boolean eventChanged = composer.changed(onEvent);
                            Object zodiacAction = composer.rememberedValue();
                            if (eventChanged || zodiacAction == empty) {
                                zodiacAction = new ResultCallback2(onEvent, (byte) 0);
                                composer.updateRememberedValue(zodiacAction);
                            }
                            // The button's container is transparent and its content uses the
                            // theme's onPrimary colour, with an 18 rounded shape and the shared
                            // SAVE_BUTTON_LABEL content.
                            ButtonCompose.FilledButton((ActionCallback) zodiacAction, FillAndPaddingModifiers.fillWidthBy(companion, 1.0F), false,
                                    ButtonStyle.dp(18.0F),
                                    ButtonColorDefaults.buttonColors(ColorValues.TRANSPARENT,
                                            ((ThemeValues) composer.consume(StateKey.KEY)).colorScheme.onPrimary, composer, 24582, 12),
                                    null, UiHelpers.SAVE_BUTTON_LABEL, composer, 1572912, 36);
                            Button.Text("十二生肖", null, 0L, ResourceStrings.sp(16), ClockFont.WEIGHT_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1597446, 0, 262062);
                            // ContentBox gives ZodiacListContent a scope it reads the max width
                            // from, which sets the grid row height; the zodiac scroll state and
                            // onEvent are passed along.
                            Modifiers.ContentBox(FillAndPaddingModifiers.fillWidthBy(HolderScope.empty(), 1.0F), null,
                                    CompositionLocals.rememberComposableLambda(-1807166591, new ZodiacListContent(zodiacScroll, onEvent, (byte) 2),
                                            composer),
                                    composer, 3072);
                            composer.endGroup(false);
                        }
                        // Closes the root column node opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 runs inside an animated-visibility scope and draws one full-size Surface
            // whose content lambda, PageContent kind 3, captures all five slots.
            case 1:
                {
                    ColumnComposable firstColors = (ColumnComposable) first;
                    PageFlipViewModel pageFlipViewModel = (PageFlipViewModel) second;
                    qu1 valueSetter = (qu1) third;
                    ScreenScope screenScope = (ScreenScope) fourth;
                    ColumnComposable secondColors = (ColumnComposable) fifth;
                    androidx.compose.animation.AnimatedVisibilityScope panelScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    panelScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The content lambda is created through rememberComposableLambda with a
                        // fixed key; the two ColumnComposable slots are passed in their stored
                        // order, first then fifth.
                        Button.Surface(FillAndPaddingModifiers.fillMax, null, 0L, 0L, null, 12.0F,
                                CompositionLocals.rememberComposableLambda(4619219,
                                        new PageContent(firstColors, pageFlipViewModel, valueSetter, screenScope, secondColors, (byte) 3), composer),
                                composer, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 draws the records list with the test tag personality-records, 22 padding on
            // each side and 16 between items.
            case 2:
                {
                    ValueSetter openRecord = (ValueSetter) first;
                    ItemsFlowHolder itemsFlowHolder = (ItemsFlowHolder) second;
                    List records = (List) fourth;
                    Function2 onEvent = (Function2) third;
                    ValueSetter deleteTarget = (ValueSetter) fifth;
                    SectionScope scope = (SectionScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier listModifier = Modifiers.testTag(FillAndPaddingModifiers.fillMax, "personality-records");
                        EdgePadding contentPadding = new EdgePadding(22.0F, 22.0F, 22.0F, 22.0F);
                        ShapeConfig spacing = new ShapeConfig(16.0F, true, new Assertions((byte) 2));
                        // The item-content lambda depends on all five captured values; if any one
                        // changes a new PersonalityLambda kind 10 replaces the remembered one,
                        // otherwise the list keeps the same content callback.
                        boolean inputsChanged = composer.changed(openRecord) | composer.changedInstance(itemsFlowHolder)
                                | composer.changedInstance(records) | composer.changed(onEvent) | composer.changed(deleteTarget);
                        Object listContent = composer.rememberedValue();
                        if (inputsChanged || listContent == empty) {
                            PersonalityLambda personalityLambda = new PersonalityLambda(itemsFlowHolder, records, openRecord, onEvent,
                                    deleteTarget, (byte) 10);
                            composer.updateRememberedValue(personalityLambda);
                            listContent = personalityLambda;
                        }
                        // ListContainer gets the spacing, the content callback, the tagged
                        // fill-size modifier and the content padding together with its own flag
                        // values.
                        Closeables.ListContainer(24966, 490, spacing, null, null, (Callback2) listContent, composer, null, listModifier, null,
                                contentPadding, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 draws one quiz question: a progress bar, a header box with a faded image
            // behind the question text, a column of answer options and an optional section title.
            case 3:
                {
                    ScrollPosition scrollState = (ScrollPosition) first;
                    AnswerState2 answerState = (AnswerState2) second;
                    // current is read before the skip check and indexes both the progress value
                    // and the stored answers list below.
                    int current = answerState.current;
                    ContentItem contentItem = (ContentItem) third;
                    ItemsFlowHolder itemsFlowHolder = (ItemsFlowHolder) fourth;
                    QuestionState questionState = (QuestionState) fifth;
                    SectionScope scope = (SectionScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rootModifier = ModifierExtensions.paddingSymmetric(
                                Modifiers.verticalScroll(FillAndPaddingModifiers.fillMax, scrollState, true), 20.0F, 0.0F, 2);
                        ShapeConfig spacing = new ShapeConfig(12.0F, true, new Assertions((byte) 2));
                        HorizontalBias top = WindowBoundsProvider.VERTICAL_BIAS_TOP;
                        ColumnPolicy columnPolicy = Composers.columnPolicy(spacing, top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.getLocalValues();
                        Modifier materialized = Colors.materialize(composer, rootModifier);
                        SharedDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = WindowBoundsProvider.SIZE_SIX;
                        ComposerNodeOps.set(setPolicy, composer, columnPolicy);
                        ComposeNodeSetter setLocals = WindowBoundsProvider.SIZE_FIVE;
                        ComposerNodeOps.set(setLocals, composer, localValues);
                        Integer keyHashBoxed = keyHash;
                        ComposeNodeSetter setKeyHash = WindowBoundsProvider.SIZE_SEVEN;
                        ComposerNodeOps.set(setKeyHash, composer, keyHashBoxed);
                        ComposerNodeOps.commitKeyHash(composer);
                        ComposeNodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
                        ComposerNodeOps.set(setModifier, composer, materialized);
                        // Progress is (current + 1) / options.size() in float arithmetic, so
                        // current = 2 with 10 options gives 0.3. Without the cast, integer
                        // division would give 0 for every question but the last.
                        float progress = (float) (current + 1) / contentItem.options.size();
                        Modifier progressModifier = Colors.clip(FillAndPaddingModifiers.paddingVertical(
                                ModifierExtensions.padding(FillAndPaddingModifiers.fillWidthBy(companion, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13), 8.0F),
                                ButtonStyle.rounded(50));
                        // The bar's track uses the theme's outlineVariant colour; the indicator
                        // colour is left at the default.
                        ProgressBarColor progressColors = ProgressBarColors.create(0L,
                                ((ThemeValues) composer.consume(StateKey.KEY)).colorScheme.outlineVariant, composer, 3072, 3);
                        FlowUtils.LinearProgress(progressModifier, progress, progressColors, 0.0F, composer, 0, 8);
                        Modifier headerModifier = ModifierExtensions.padding(FillAndPaddingModifiers.fillWidthBy(companion, 1.0F), 0.0F, 28.0F,
                                0.0F, 18.0F, 5);
                        // The header is a box aligned top-start; the image is drawn first and the
                        // question text after it, so the text sits on top.
                        BoxMeasurePolicy boxPolicy = Alignment2.boxMeasurePolicy(WindowBoundsProvider.ALIGN_TOP_START, false);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.getLocalValues();
                        Modifier headerMaterialized = Colors.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(setPolicy, composer, boxPolicy);
                        ComposerNodeOps.set(setLocals, composer, headerLocals);
                        ComposerSlots.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposerNodeOps.set(setModifier, composer, headerMaterialized);
                        // The orbit drawable is aligned to the box's top end and drawn at alpha
                        // 0.55, sized from the value 94.
                        Painter orbitPainter = BenefitParser.pjPainter(R.drawable.personality_quiz_orbit, composer, 0);
                        Modifier orbitModifier = FillAndPaddingModifiers.paddingAllFixed(companion, 94.0F);
                        androidx.compose.ui.Alignment topEnd = WindowBoundsProvider.ALIGN_TOP_END;
                        FlowUtils.Image(orbitPainter, null, ImageAlignment.CENTER.align(orbitModifier, topEnd), null, null, 0.55F, null,
                                composer, 196664, 88);
                        String questionText = questionState.text;
                        long fontSize = ResourceStrings.sp(20);
                        ClockFont weight = ClockFont.WEIGHT_MEDIUM;
                        long lineHeight = ResourceStrings.sp(28);
                        // The question text carries the test tag personality-question and uses 20
                        // sp medium weight with a 28 sp line height.
                        Button.Text(questionText, Modifiers.testTag(companion, "personality-question"), 0L, fontSize, weight, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 260012);
                        // Closes the header box before the options column starts.
                        composer.endGroup(true);
                        // The options column is a selectable group with 10 between options, so
                        // accessibility treats the options as one choice.
                        Modifier optionsModifier = SelectionModifiers.selectableGroup(companion);
                        ColumnPolicy optionsPolicy = Composers.columnPolicy(
                                new ShapeConfig(10.0F, true, new Assertions((byte) 2)), top, composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues optionsLocals = composer.getLocalValues();
                        Modifier optionsMaterialized = Colors.materialize(composer, optionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(setPolicy, composer, optionsPolicy);
                        ComposerNodeOps.set(setLocals, composer, optionsLocals);
                        ComposerSlots.setCompositeKeyHash(optionsKeyHash, composer, setKeyHash, composer);
                        ComposerNodeOps.set(setModifier, composer, optionsMaterialized);
                        composer.startReplaceGroup(-1095114110);
                        // The option count comes from PersonalityScreensKt.compatibilityLabels,
                        // not from contentItem.options, which only sets the progress denominator.
                        Iterator iterator = PersonalityScreensKt.compatibilityLabels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Logs.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            // Options are listed from the highest score (4) down to 0.
                            int score = 4 - index;
                            boolean selected;
                            // The stored answer for this question is unboxed as a Number. An
                            // answer of 2 selects only the option at index 2, since each index
                            // maps to a distinct score, so at most one option is highlighted.
                            if (((Number) answerState.answers.get(current)).intValue() == score) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            ButtonShape shape = ButtonStyle.dp(22.0F);
                            LocalKey themeKey;
                            long borderColor;
                            // Border colour is primary for the selected option and outlineVariant
                            // otherwise; themeKey is set in both branches and reused for the
                            // container colour.
                            if (selected) {
                                composer.startReplaceGroup(-454005670);
                                themeKey = StateKey.KEY;
                                borderColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.primary;
                            } else {
                                composer.startReplaceGroup(-454004415);
                                themeKey = StateKey.KEY;
                                borderColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.outlineVariant;
                            }
                            composer.endGroup(false);
                            BorderStroke border = AppUiUtils.border(1.0F, borderColor);
                            long containerColor;
                            // The container is secondaryContainer at alpha 0.65 when selected and
                            // surface at alpha 0.7 otherwise, each in its own replace group.
                            if (selected) {
                                composer.startReplaceGroup(-454001403);
                                containerColor = ColorValues.withAlpha(0.65F,
                                        ((ThemeValues) composer.consume(themeKey)).colorScheme.secondaryContainer);
                            } else {
                                composer.startReplaceGroup(-453999548);
                                containerColor = ColorValues.withAlpha(0.7F, ((ThemeValues) composer.consume(themeKey)).colorScheme.surface);
                            }
                            composer.endGroup(false);
                            // Each option is a Surface with a 22 rounded shape, the 1-wide border
                            // and the chosen container colour. ComposeLambda kind 1 draws its
                            // content and captures selected, the holder, the item, the score and
                            // the label.
                            Button.Surface(null, shape, containerColor, 0L, border, 0.0F,
                                    CompositionLocals.rememberComposableLambda(-1081010217,
                                            new ComposeLambda(selected, itemsFlowHolder, contentItem, score, label, (byte) 1), composer),
                                    composer, 41);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The section title comes from itemsFlowHolder.titleState. When it is null
                        // an empty group with a neighbouring key opens, so both outcomes close
                        // with the same endGroup.
                        String title = (String) ((MutableValue) itemsFlowHolder.titleState).getValue();
                        if (title == null) {
                            composer.startReplaceGroup(-1190840032);
                        } else {
                            composer.startReplaceGroup(-1190840031);
                            PersonalityScreensKt.showSectionTitle(title, composer, 0);
                        }
                        composer.endGroup(false);
                        // A spacer built from the value 16 ends the column before its node is
                        // closed.
                        ResourceStrings.Spacer(composer, FillAndPaddingModifiers.paddingVertical(companion, 16.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 receives an Integer segment index as its first argument instead of a scope
            // and forwards it, with all five slots, to HighlightedTextSegment filling the
            // available space.
            case 4:
                {
                    ReadingSession readingSession = (ReadingSession) first;
                    ValueSetter valueSetter = (ValueSetter) second;
                    TextStyle textStyle = (TextStyle) third;
                    ValueSetter valueSetter2 = (ValueSetter) fourth;
                    String text = (String) fifth;
                    int segmentIndex = (Integer) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller has not stated whether the index changed (bits 1 and 2
                    // clear), the composer is asked and 4 or 2 is added. For changed = 16 with an
                    // unchanged index this gives 18, and 18 & 0x13 equals 18, so shouldExecute
                    // gets false and the call may be skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(segmentIndex) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // changed & 0xe | 0x30 keeps the index's change bits computed above and
                        // adds 0x30 for the callee.
                        ComposeUtils2.HighlightedTextSegment(readingSession, valueSetter, textStyle, valueSetter2, text, segmentIndex,
                                FillAndPaddingModifiers.fillMax, composer, changed & 0xe | 0x30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 shows the tutorial page in one of three states, checked in this order: an
            // error message if the error state holds text, a loading indicator if no material has
            // loaded, otherwise the article. An error wins even when material is present.
            case 5:
                {
                    TutorialViewModel tutorialViewModel = (TutorialViewModel) first;
                    ValueSetter valueSetter = (ValueSetter) second;
                    TabState tabState = (TabState) fifth;
                    StateValue errorState = (ValueSetter) third;
                    StateValue materialState = (ValueSetter) fourth;
                    androidx.compose.foundation.layout.PaddingValues paddingProvider = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The padding values arrive as the first argument and are applied in each of
                    // the three states; like kind 4, their change bits are computed when the
                    // caller leaves them unset.
                    paddingProvider.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingProvider) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Material material = (Material) materialState.getValue();
                        String error = (String) errorState.getValue();
                        if (error != null) {
                            composer.startReplaceGroup(1971988746);
                            Modifier boxModifier = ModifierExtensions.fillWith(FillAndPaddingModifiers.fillMax, paddingProvider);
                            BoxMeasurePolicy boxPolicy = Alignment2.boxMeasurePolicy(WindowBoundsProvider.ALIGN_CENTER, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues localValues = composer.getLocalValues();
                            Modifier materialized = Colors.materialize(composer, boxModifier);
                            SharedDefaults.defaults.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, boxPolicy);
                            ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, localValues);
                            Integer keyHashBoxed = keyHash;
                            ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, keyHashBoxed);
                            ComposerNodeOps.commitKeyHash(composer);
                            ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, materialized);
                            boolean stateChanged = composer.changed(tabState);
                            Object onRetry = composer.rememberedValue();
                            if (stateChanged || onRetry == empty) {
                                // CounterAction kind 2 captures the tab state and serves as the
                                // retry callback; it is rebuilt only if tabState changes.
                                onRetry = new CounterAction(tabState, (byte) 2);
                                composer.updateRememberedValue(onRetry);
                            }
                            AppUiUtils.ErrorMessage(error, (ActionCallback) onRetry, composer, 0);
                            // Closes the centred box node and then the error branch's replace
                            // group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (material == null) {
                            composer.startReplaceGroup(1971994318);
                            // The loading indicator spans the full width inside the padding and
                            // carries the test tag tutorial-loading.
                            FlowUtils.LoadingIndicator(Modifiers.testTag(
                                    ModifierExtensions.fillWith(FillAndPaddingModifiers.fillWidthBy(companion, 1.0F), paddingProvider),
                                    "tutorial-loading"), null, null, 0.0F, composer, 0, 14);
                            composer.endGroup(false);
                        } else {
                            String materialText = material.text;
                            composer.startReplaceGroup(1002430733);
                            String materialId = material.id;
                            int materialIndex = material.index;
                            // The progress key joins the material id and index with a colon, so id
                            // intro with index 3 gives intro:3. The saved offset is read under
                            // this key and the scroll callback writes under it.
                            String progressKey = new StringBuilder(materialId).append(":").append(materialIndex).toString();
                            // The movable group is keyed by the article text, so a different text
                            // is treated as a new group and state remembered for the old text is
                            // not carried over.
                            composer.startMovableGroup(1972001318, materialText);
                            materialText.getClass();
                            Modifier contentModifier = ModifierExtensions.fillWith(FillAndPaddingModifiers.fillMax, paddingProvider);
                            // A page with no entry yet has never reported a scroll, so it starts
                            // at offset 0.
                            Integer savedOffset = (Integer) tutorialViewModel.entries.get(progressKey);
                            int offset = savedOffset != null ? savedOffset.intValue() : 0;
                            // The scroll callback is rebuilt when the view model or the progress
                            // key changes, so moving to another material writes offsets under the
                            // new key.
                            boolean keyChanged = composer.changedInstance(tutorialViewModel) | composer.changed(progressKey);
                            Object onScroll = composer.rememberedValue();
                            if (keyChanged || onScroll == empty) {
                                onScroll = new MenuCallback(tutorialViewModel, progressKey, (byte) 12);
                                composer.updateRememberedValue(onScroll);
                            }
                            Callback2 scrollCallback = (Callback2) onScroll;
                            // The event lambda captures the setter, tab state, error state and
                            // view model; a change in any of them rebuilds ComposeLambdaBlock kind
                            // 24.
                            boolean eventChanged = composer.changed(valueSetter) | composer.changed(tabState) | composer.changed(errorState)
                                    | composer.changedInstance(tutorialViewModel);
                            Object onEvent = composer.rememberedValue();
                            if (eventChanged || onEvent == empty) {
                                onEvent = new ComposeLambdaBlock(tutorialViewModel, (qu1) valueSetter, tabState, errorState, (byte) 24);
                                composer.updateRememberedValue(onEvent);
                            }
                            AppUiUtils.TutorialContent(materialText, contentModifier, offset, scrollCallback, (Function2) onEvent, composer, 0);
                            // Closes the movable group and then the content branch's replace
                            // group, in reverse order of opening.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // Kind 6 is handled by imagePickerSection, which reads the slots as the account
                // view model, two share view models and two setters.
                return imagePickerSection(scopeArg, composerArg, changedArg);
            // Any other kind value draws a zodiac detail column: a large icon, a 28 sp bold title
            // and, depending on the history entry, a small caption.
            default:
                {
                    String zodiacName = (String) first;
                    HistoryEntry historyEntry = (HistoryEntry) second;
                    String fallbackTitle = (String) third;
                    ShapeSpec calendar = (ShapeSpec) fourth;
                    ColorScheme2 colorScheme2 = (ColorScheme2) fifth;
                    SectionScope scope = (SectionScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column spans the full width, is padded with the value 20, centres
                        // its children horizontally and spaces them 12 apart.
                        Modifier columnModifier = ModifierExtensions.paddingAll(FillAndPaddingModifiers.fillWidthBy(companion, 1.0F), 20.0F);
                        HorizontalBias centerHorizontally = WindowBoundsProvider.HORIZONTAL_BIAS_CENTER;
                        ColumnPolicy columnPolicy = Composers.columnPolicy(new ShapeConfig(12.0F, true, new Assertions((byte) 2)),
                                centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.getLocalValues();
                        Modifier materialized = Colors.materialize(composer, columnModifier);
                        SharedDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, columnPolicy);
                        ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, localValues);
                        Integer keyHashBoxed = keyHash;
                        ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, keyHashBoxed);
                        ComposerNodeOps.commitKeyHash(composer);
                        ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, materialized);
                        // The icon is looked up through the app resources by zodiacName and sized
                        // from the value 150.
                        UiHelpers.ZodiacIcon(UiHelpers.getAppResources(composer), zodiacName,
                                FillAndPaddingModifiers.paddingAllFixed(companion, 150.0F), composer, 384);
                        // The title is the history entry's text when an entry exists, otherwise
                        // fallbackTitle.
                        Button.Text(historyEntry != null ? historyEntry.text : fallbackTitle, null, 0L, ResourceStrings.sp(28),
                                ClockFont.WEIGHT_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                        if (historyEntry == null) {
                            composer.startReplaceGroup(1888901242);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1888901243);
                            // The caption is hidden for an unfinished entry dated on or after the
                            // current date and shown otherwise: an unfinished entry dated before
                            // today, or any completed entry, shows it. The two outcomes use
                            // separate group keys inside the outer replace group, both closed
                            // right after.
                            if (!historyEntry.completed && historyEntry.date.compareTo(calendar.currentDate()) >= 0) {
                                composer.startReplaceGroup(-630330106);
                            } else {
                                composer.startReplaceGroup(-630390649);
                                long fontSize = ResourceStrings.sp(12);
                                // The caption 历史资料 is 12 sp in the onSurfaceVariant colour of the
                                // colorScheme2 slot rather than the theme local.
                                Button.Text("历史资料", null, colorScheme2.onSurfaceVariant, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 24582, 0, 262122);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** The almanac tab's header action label: the month-calendar icon and "月历" (AlmanacPageContent kind 7). */
    static final q50 MONTH_CALENDAR_LABEL = new q50(-1085046189, false, new AlmanacPageContent((byte) 7));
    /** The almanac detail button's label "查看黄历详情" (AlmanacPageContent kind 8). */
    static final q50 ALMANAC_DETAIL_LABEL = new q50(-1085046188, false, new AlmanacPageContent((byte) 8));

    /**
     * The zodiac tab's animal grid (ScreenSectionLambda kind 0, kind 2 here), inside a box that knows its
     * width: UiHelpers.ZodiacSection with rows as tall as its square buttons, three to a row with 10 dp
     * between them, so the row height is (width - 20 dp) / 3.
     * Reading: the grid's buttons are square (aspect ratio 1, weight 1, three a row, 10 dp apart), so its
     * rows take that height.
     */
    static final class ZodiacListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        /**
         * Scroll state handed on to the grid so the zodiac list keeps its own position.
         */
        public final ScrollPosition scrollState;
        public final Function2 onEvent;
        public final byte kind;

        public ZodiacListContent(ScrollPosition scrollState, Function2 onEvent, byte kind) {
            this.scrollState = scrollState;
            this.onEvent = onEvent;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer code = (Composer) composer;
            int flags = (Integer) changed;
            // Same skip rule as the scope-based kinds: only changed = 16 lets the composer skip
            // the grid.
            if (code.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                // For a box 340 wide the row height is (340 - 20) / 3, about 106.67. The scope
                // argument is cast to du for its maxWidth, so this lambda must run where that
                // scope is supplied, or the cast fails.
                float rowHeight = (((du) scope).maxWidth() - 20.0f) / 3.0f;
                UiHelpers.ZodiacSection(rowHeight, scrollState, onEvent, code, 0);
            } else {
                code.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The tutorial page's scroll callback (kind 12): a new scroll offset of the article is stored in
     * the view model's saved offsets (TutorialViewModel.entries) under the page's progress key
     * ("id:index"), where the page reads it back as its start offset.
     * Reading: written from its use in kind 5 (the key and map the page reads).
     */
    static final class MenuCallback implements Callback2 {
        /**
         * The view model and key are fixed when the callback is built; case 5 rebuilds it when
         * either changes.
         */
        final TutorialViewModel viewModel;
        final String progressKey;
        final byte kind;

        MenuCallback(TutorialViewModel viewModel, String progressKey, byte kind) {
            this.viewModel = viewModel;
            this.progressKey = progressKey;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object offset) {
            // put overwrites any earlier offset for the same key. Case 5 reads the stored value
            // back as Integer, so the caller must pass an Integer offset or the next read throws
            // ClassCastException.
            viewModel.entries.put(progressKey, offset);
            return kotlin.Unit.INSTANCE;
        }
    }
}
