/*
 * Composes one section of a date detail screen. Kind 0 places a weighted box in a column and fills
 * it with a copy of itself built as kind 1; kind 1 emits a padded, vertically scrolling column
 * node and chooses the section's composable, falling back to renderDay. renderDay parses the date
 * text (falling back to today), launches a load effect keyed on the date, and draws the header,
 * summary, details and option rows from the calendar's day map, followed by a ready or retry
 * button. CalendarState.shareSection builds share-card lines from the same day map and the
 * birthday state.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Kind 0 builds the outer box weighted inside the column. Any other kind renders the scrollable
 * body chosen by section.
 * The "animals" section (the twelve animals' grid) takes kind 0's box in place of that body.
 */
public final class DateCellContent implements ComposeBlock3 {
    /**
     * 0 selects the outer box; any other value selects the scrolling body. The class builds its
     * own body instance with kind 1.
     */
    public final byte kind;
    public final String section;
    public final ShapeSpec calendar;
    public final String dateText;
    public final Function2 dayContent;

    public DateCellContent(String section, ShapeSpec calendar, String dateText, Function2 dayContent, byte kind) {
        this.kind = kind;
        this.section = section;
        this.calendar = calendar;
        this.dateText = dateText;
        this.dayContent = dayContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitMarker unit = UnitMarker.instance;
        switch (kind) {
            case 0:
                {
                    // Wraps the section content (kind 1) in a box weighted inside the column
                    ColumnArea column = (ColumnArea) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller passed no change information for the scope (bits 1–2 are
                    // zero), the composer is asked whether the column changed. It stores 4 for
                    // changed and 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    // 0x13 masks the force bit, the scope bits and bit 4. A result of 18 (scope
                    // unchanged 2 plus 16) means nothing changed, so composition is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // "animals" is a different key from the body's "animal" case; this one is
                        // handled here and never reaches the body switch.
                        if (this.section.equals("animals")) {
                            // 查看生肖图鉴 (ZodiacItemLambda kind 0): the twelve animals' grid, as the 生肖 tab shows
                            // it; it scrolls by itself, so it takes the box in place of the scrolling section body.
                            TestTags.boxWithConstraints(ModifierHelpers.padding(ModifierHelpers.weightIn(SizeModifiers.root, column), 18.0F), null,
                                    new ScreenSectionLambda.ZodiacListContent(ModifiersHelper.rememberScrollState(composer), this.dayContent, (byte) 2),
                                    (androidx.compose.runtime.Composer) composer, 0);
                            return unit;
                        }
                        // The fixed key ties the remembered body lambda to the same slot across
                        // recompositions, so changing the key makes it rebuild every time.
                        LayoutCompose.box(ModifierHelpers.weightIn(SizeModifiers.root, column),
                                LayoutCompose.rememberLambda(1617368624,
                                        new DateCellContent(this.section, this.calendar, this.dateText, this.dayContent, (byte) 1),
                                        composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ReloadScreen screen = (ReloadScreen) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the force bit and bit 4 are compared here; the scope is not checked.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier modifier = ModifierHelpers.padding(
                                ScrollModifiers.verticalScroll(SizeModifiers.root, ScrollModifiers.rememberScroll(composer), true),
                                18.0F);
                        // Children are spaced 16 dp apart and aligned to the start, inside 18 dp
                        // of padding on the scrolling column.
                        ColumnPolicy policy = ColumnPolicies.measurePolicy(
                                new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2)), NodeProps.startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        // Emits the layout node by hand: a new node while inserting, the existing
                        // node otherwise. The property setters that follow run before the content,
                        // and the end(true) call after the switch closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeProps.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeProps.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeProps.setKeyHash, composer, keyHashValue);
                        NodeUpdater.updateKey(composer);
                        NodeUpdater.set(NodeProps.setModifier, composer, materialized);
                        // Each branch opens a replace group with its own fixed key and closes it
                        // with end(false), so switching sections replaces the earlier slots
                        // instead of reusing them.
                        switch (this.section) {
                            case "animal":
                                composer.startReplaceGroup(1069016722);
                                UiHelpers.ZodiacDetails(this.calendar, this.dateText, this.dayContent, (Composer) composer, 8);
                                composer.end(false);
                                break;
                            case "month":
                                composer.startReplaceGroup(1069013745);
                                UiHelpers.MonthDetails(this.calendar, this.dateText, this.dayContent, (Composer) composer, 8);
                                composer.end(false);
                                break;
                            case "share":
                                composer.startReplaceGroup(1069018190);
                                CalendarState.shareSection(this.calendar, this.dateText, composer, 8);
                                composer.end(false);
                                break;
                            case "birthday":
                                composer.startReplaceGroup(1069015280);
                                UiHelpers.BirthdayContent(this.calendar, this.dayContent, (Composer) composer, 8);
                                composer.end(false);
                                break;
                            default:
                                // renderDay opens and closes its own group.
                                renderDay(composer);
                                break;
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the day view of the body. Values are remembered in composer slots in a fixed order:
     * parsed date, load effect, header callback, then the callbacks of each branch. Slots are
     * matched by position, so this order of rememberedValue calls must stay the same.
     */
    private void renderDay(UiComposer composer) {
        ShapeSpec calendar = this.calendar;
        String dateText = this.dateText;
        Function2 dayContent = this.dayContent;
        composer.startReplaceGroup(-1220112755);
        boolean textChanged = composer.changed(dateText);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        // Parses again only when dateText changes or on first composition; every other
        // recomposition reuses the remembered LocalDate.
        if (textChanged || remembered == empty) {
            // Falls back to today when the stored date can't be parsed
            Object parsed;
            try {
                parsed = LocalDate.parse(dateText);
            } catch (Throwable error) {
                // Wraps the exception as a Kotlin Result failure, which the next step detects with
                // instanceof and replaces with the calendar's today.
                parsed = kotlin.ResultKt.createFailure(error);
            }
            LocalDate today = calendar.today();
            remembered = (LocalDate) (parsed instanceof kotlin.Result.Failure ? today : parsed);
            composer.updateRememberedValue(remembered);
        }
        LocalDate date = (LocalDate) remembered;
        boolean dateChanged = composer.changedInstance(calendar) | composer.changedInstance(date);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt when the calendar or date instance changes, and launchedEffect
        // keyed on date restarts when the date changes.
        if (dateChanged || effect == empty) {
            effect = new DateSelectContinuation(calendar, date, null);
            composer.updateRememberedValue(effect);
        }
        ComposeUtils.launchedEffect((ComposeBlock2) effect, composer, date);
        String dateString = date.toString();
        boolean headerChanged = composer.changedInstance(calendar) | composer.changedInstance(date);
        Object onSelect = composer.rememberedValue();
        if (headerChanged || onSelect == empty) {
            onSelect = new DateActionCallback(calendar, date, (byte) 0);
            composer.updateRememberedValue(onSelect);
        }
        UiHelpersKt.dateHeader(calendar, dateString, (ActionCallback) onSelect, composer, 8);
        // The map may not hold the date yet. In that case an empty group is emitted whose key
        // differs from the filled branch's key, so the two layouts never share slots.
        CalendarDayState dayState = (CalendarDayState) calendar.days.get(date);
        if (dayState == null) {
            composer.startReplaceGroup(-1219881527);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1219881526);
            UiHelpersKt.daySummary(dayState.summary, composer, 8);
            UiHelpersKt.dayDetails(dayState, composer, 0);
            composer.startReplaceGroup(1069030211);
            ArrayList options = dayState.options;
            int size = options.size();
            int index = 0;
            // One optionRow is emitted for each (label, value) pair, in list order.
            while (index < size) {
                Object item = options.get(index);
                index++;
                ValuePair option = (ValuePair) item;
                String label = (String) option.first;
                String value = (String) option.second;
                UiHelpersKt.optionRow(LayoutCompose.rememberLambda(1905998412, new OptionContent(label, value, (byte) 0), composer),
                        composer, 6);
            }
            composer.end(false);
            // Status "ready" shows a full-width button that runs dayContent with dateText. Any
            // other status shows a retry text button bound to DateActionCallback kind 1 for the
            // calendar and date.
            if (dayState.status.equals("ready")) {
                composer.startReplaceGroup(-1666713848);
                boolean actionChanged = composer.changed(dayContent) | composer.changed(dateText);
                Object onReady = composer.rememberedValue();
                if (actionChanged || onReady == empty) {
                    onReady = new DayActionCallback(dayContent, dateText, (byte) 1);
                    composer.updateRememberedValue(onReady);
                }
                ButtonCompose.button((ActionCallback) onReady, SizeModifiers.fillWidth(ModifierRoots.empty, 1.0F), false, null, null,
                        null, null, ModifierHelpers.readyLabel, composer, 12582960, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1666707815);
                boolean retryChanged = composer.changedInstance(calendar) | composer.changedInstance(date);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new DateActionCallback(calendar, date, (byte) 1);
                    composer.updateRememberedValue(onRetry);
                }
                ButtonCompose.textButton((ActionCallback) onRetry, null, false, null, UiHelpers.RETRY_LABEL, composer, 24576, 14);
                composer.end(false);
            }
            composer.end(false);
        }
        // Closes the group opened at the start of renderDay.
        composer.end(false);
    }

    /**
     * The almanac detail route's "share" section: a share card of the day (CardRenderLambda kind 5
     * draws the lines, kind 6 writes the PNG under cache/almanac-share and gives its content URI),
     * shown with its share button (UiHelpersKt.shareCard). The lines are "黄历", the date, the animal
     * when the date is the queried birth date (分享生肖), and, once the day is loaded (the section loads
     * it), what it suits (宜) and should avoid (忌), "无" where it gives nothing.
     * Reading: no line shows the card's lines; these are the almanac card's own texts. A date text
     * that does not parse falls back to today, as the day view's does.
     */
    public static final class CalendarState {
        private CalendarState() {
        }

        /**
         * Unlike renderDay, this catches any RuntimeException from parsing and remembers nothing,
         * so the text is parsed again on every recomposition.
         */
        public static void shareSection(ShapeSpec calendar, String dateText, UiComposer composer, int changed) {
            LocalDate date;
            try {
                date = LocalDate.parse(dateText);
            } catch (RuntimeException unparsed) {
                date = calendar.today();
            }
            final LocalDate shareDate = date;
            // Keyed on the date, so loadDay(date, false) runs once for each distinct date, not on
            // every recomposition.
            ComposeUtils.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                calendar.loadDay(shareDate, false);
                return kotlin.Unit.INSTANCE;
            }, composer, date);
            // Stays null until a load stores the day. Until then only the two fixed lines and any
            // birthday line are built.
            AlmanacDay day = (AlmanacDay) calendar.days.get(date);
            ArrayList lines = new ArrayList();
            lines.add("\u9ec4\u5386");
            lines.add(date.toString());
            EventData born = (EventData) ((androidx.compose.runtime.MutableState) calendar.birthdayResult).getValue();
            // The birthday line is added only when a birthday result exists and its date equals
            // the shown date.
            if (born != null && date.equals(born.date)) {
                lines.add("\u751f\u8096  " + born.title + " \u00b7 " + born.tag);
            }
            if (day != null) {
                // A blank suitable or avoid text is replaced by a fixed placeholder, so both lines
                // always carry a value.
                lines.add("\u5b9c  " + (day.suitable.isBlank() ? "\u65e0" : day.suitable));
                lines.add("\u5fcc  " + (day.avoid.isBlank() ? "\u65e0" : day.avoid));
            }
            // Colors and context are read during composition and captured by the two deferred
            // lambdas below.
            z20 colors = (z20) ((ThemeValues) composer.consume(LocalContext.CURRENT)).colors;
            android.content.Context context = (android.content.Context) composer.consume(ContextHolder.LOCAL_CONTEXT);
            UiHelpersKt.shareCard(lines, () -> new CardRenderLambda(lines, colors, null, (byte) 5).s(ak3.a),
                    bitmap -> new CardRenderLambda(context, bitmap, null, (byte) 6).s(ak3.a), composer, 0);
        }
    }
}
