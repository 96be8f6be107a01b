/*
 * Renders several unrelated Compose screen pieces from one ComposeBlock3 implementation. invoke
 * switches on kind and runs the matching body with the four stored objects, cast to the types that
 * body expects, plus the scope, Composer and changed bits the caller passes. Every body follows
 * one protocol: test the changed bits to either run or skip to the group end, remember callbacks
 * and content builders keyed on their inputs, emit layout nodes, and close each group it opens in
 * reverse order. Kinds 5 and 9 delegate to private methods, and the typed constructors fix which
 * slot holds which argument for kinds 3, 4 and 7.
 */
package unnamed;
import kotlin.collections.EmptyList;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import com.Chbl.mll.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Composable lambda bodies sharing one class; {@link #kind} selects which body runs.
 */
public final class CalendarLambda implements ComposeBlock3 {
    /**
     * Values 0, 2 to 7 and 9 have their own bodies; no app code builds any other value (see the
     * default case).
     */
    public final byte kind;
    /**
     * The meaning of first through fourth depends on kind, and each body casts them back on every
     * call. Arguments stored in the wrong slots therefore fail with ClassCastException only when
     * the lambda is invoked. Kind 5 expects the calendar ShapeSpec, the YearMonth, the month state
     * and the selected-date state in first, second, third and fourth. Kind 9 expects the
     * selected-route state, the navigator, the container color state and the content color state.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Draws one month for kind 5 as a stack of nodes: a header row with previous and next buttons
     * around the title, a row with the jump button, a weekday label row, and then a grid of week
     * rows of seven cells. The grid is drawn only when calendar.monthDays has an entry for the
     * month. It returns Unit, and it emits nothing new when the composer skips.
     */
    private final Object drawCalendar(Object scopeArg, Object composerArg, Object changedArg) {
        // These four setters are applied in the same order (policy, locals, key hash, modifier) to
        // every node this method emits, so they are read once here.
        ComposeNodeSetter setModifier = WindowBoundsProvider.setModifier;
        ComposeNodeSetter setKeyHash = WindowBoundsProvider.setCompositeKeyHash;
        ComposeNodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
        ComposeNodeSetter setPolicy = WindowBoundsProvider.setMeasurePolicy;
        ShapeSpec calendar = (ShapeSpec) this.first;
        YearMonth month = (YearMonth) this.second;
        ValueSetter monthState = (ValueSetter) this.third;
        StateValue selectedDate = (ValueSetter) this.fourth;
        HolderScope scope = (HolderScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment center = WindowBoundsProvider.centerAlignment;
        VerticalBias rowAlignment = WindowBoundsProvider.rowAlignment;
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = UiHelpers.rowArrangement;
        // getClass works as a null check: a null scope throws NullPointerException before any
        // group or node is opened.
        scope.getClass();
        // The body runs unless the bits report the parameters as unchanged, meaning bit 0x10 is
        // set and bit 0x1 is clear. For example, changed = 0x10 gives 0x10 & 0x11 == 16, so
        // shouldExecute may skip. changed = 0x11 or 0x01 always runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier empty = ChessColors.empty;
            // The header row spans the full width. It uses the shared row arrangement and its own
            // vertical alignment, passed through boxMeasure with the flag value 48.
            Modifier headerModifier = SizeModifiers.fillWidth(empty, 1.0F);
            BoxMeasurePolicy headerPolicy = ButtonInteraction.boxMeasure(rowArrangement, WindowBoundsProvider.headerRowAlignment,
                    composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = Colors.applyModifier(composer, headerModifier);
            SharedDefaults.INSTANCE.getClass();
            // Node emission pattern repeated for every layout below: open a reusable node, then
            // create it through nodeFactory on first insertion or reuse the existing one on
            // recomposition. After that, set the measure policy, the composition locals, the
            // compound key hash and the materialized modifier. Each such block is closed later by
            // composer.end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeDelegate nodeFactory = ColorScheme.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four values must be set after createNode or useNode and before any child is
            // emitted, because the children attach to this node.
            ComposerNodeOps.set(setPolicy, composer, headerPolicy);
            ComposerNodeOps.set(setLocalMap, composer, headerLocals);
            ComposerSlots.setKey(headerHash, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, headerMaterialized);
            // Remember pattern used throughout: compare each input with its slot, and rebuild the
            // callback only when an input changed or the slot still holds the EMPTY marker of a
            // first composition. Otherwise the stored instance is reused, so the button receives
            // the same callback object across recompositions.
            boolean previousChanged = composer.changed(monthState) | composer.changedInstance(month);
            Object previousAction = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
            if (previousChanged || previousAction == emptyMarker) {
                // Byte 0 selects the MonthAction body bound to this month and monthState. The next
                // button below uses byte 1 with the same two inputs.
                previousAction = new MonthAction(month, monthState, (byte) 0);
                composer.updateRememberedValue(previousAction);
            }
            ActionCallback onPrevious = (ActionCallback) previousAction;
            boolean canGoBack;
            // The previous button is enabled only for months after January 1900. For
            // YearMonth.of(1900, 1) itself, compareTo returns 0 and the button is disabled.
            if (month.compareTo(YearMonth.of(1900, 1)) > 0) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            // The icon content is the shared PREVIOUS_MONTH_ICON lambda. The integer arguments are
            // the changed and default bit masks that BenefitParser.show expects.
            BenefitParser.show(onPrevious, null, canGoBack, 0L, 0.0F, 0.0F, 0.0F, PREVIOUS_MONTH_ICON, composer,
                    100663296, 250);
            // The title is the plain year, a fixed suffix, the month number without zero padding,
            // and another fixed suffix. For March 2024 the digits are 2024 and 3.
            String title = month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708";
            if (!(1.0F > 0.0)) {
                RequireCheck.fail("invalid weight; must be greater than zero");
            }
            // The title text gets a weight-1 ContentScale, so it takes the width left between the
            // two icon buttons. Its size is sp(20) and its weight is ClockFont.titleWeight.
            Button.text(title, new ContentScale(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                    ResourceStrings.sp(20), ClockFont.titleWeight, null, 0L, new Shape2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1597440, 0, 261036);
            // This is a separate remembered slot from the previous action. The composer reads
            // slots in call order, so the two remember blocks must keep this order.
            boolean nextChanged = composer.changed(monthState) | composer.changedInstance(month);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == emptyMarker) {
                nextAction = new MonthAction(month, monthState, (byte) 1);
                composer.updateRememberedValue(nextAction);
            }
            // The next button is enabled only while the month is before December 2100. Together
            // with the 1900 check, this keeps navigation within January 1900 to December 2100.
            BenefitParser.show((ActionCallback) nextAction, null, month.compareTo(YearMonth.of(2100, 12)) < 0, 0L, 0.0F,
                    0.0F, 0.0F, NEXT_MONTH_ICON, composer, 100663296, 250);
            // Closes the header row node opened at the first startReusableNode.
            composer.end(true);
            Modifier buttonRowModifier = SizeModifiers.fillWidth(empty, 1.0F);
            // The second full-width row uses the button row arrangement and the shared row
            // alignment, with flag value 6.
            BoxMeasurePolicy buttonRowPolicy = ButtonInteraction.boxMeasure(UiHelpers.buttonRowArrangement, rowAlignment,
                    composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = Colors.applyModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(setPolicy, composer, buttonRowPolicy);
            ComposerNodeOps.set(setLocalMap, composer, buttonRowLocals);
            ComposerSlots.setKey(buttonRowHash, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, buttonRowMaterialized);
            // The jump action depends on the selected-date state, the calendar and the month
            // state. A change in any of them rebuilds SwitchTask body 4 with the new references.
            boolean jumpChanged = composer.changed(selectedDate) | composer.changedInstance(calendar)
                    | composer.changed(monthState);
            Object jumpAction = composer.rememberedValue();
            if (jumpChanged || jumpAction == emptyMarker) {
                jumpAction = new SwitchTask(calendar, selectedDate, monthState, (byte) 4);
                composer.updateRememberedValue(jumpAction);
            }
            // Draws a text button whose content is the shared JUMP_BUTTON_CONTENT lambda. The
            // remembered jump action is its click callback.
            TextButtons.textButton((ActionCallback) jumpAction, null, false, null, JUMP_BUTTON_CONTENT, composer,
                    24576, 14);
            composer.end(true);
            Modifier weekModifier = SizeModifiers.fillWidth(empty, 1.0F);
            // The weekday label row uses the same arrangement and alignment as the week rows
            // below. This keeps the seven labels lined up with the seven day columns.
            BoxMeasurePolicy weekPolicy = ButtonInteraction.boxMeasure(rowArrangement, rowAlignment, composer, 0);
            int weekHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext weekLocals = composer.currentCompositionLocalMap();
            Modifier weekMaterialized = Colors.applyModifier(composer, weekModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(setPolicy, composer, weekPolicy);
            ComposerNodeOps.set(setLocalMap, composer, weekLocals);
            ComposerSlots.setKey(weekHash, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, weekMaterialized);
            // The loop is wrapped in a replace group with a fixed key, so the composer tracks the
            // label children as one group. It is closed by end(false) after the loop.
            composer.startReplaceGroup(1260269192);
            // Seven labels, one per column, in the same order as the columns of the day grid.
            // Their order must match the column computation driven by CalendarDay.dayOfWeek.
            for (String weekday : (List<String>) ListFactory.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db",
                    "\u4e94", "\u516d", "\u65e5"})) {
                if (!(1.0F > 0.0)) {
                    RequireCheck.fail("invalid weight; must be greater than zero");
                }
                // Every label box gets weight 1. The seven boxes therefore share the row width
                // equally, the same way the day cells do.
                ContentScale cellWeight = new ContentScale(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                Layout2 labelPolicy = Alignment2.boxPolicy(center, false);
                int labelHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext labelLocals = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = Colors.applyModifier(composer, cellWeight);
                SharedDefaults.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerNodeOps.set(setPolicy, composer, labelPolicy);
                ComposerNodeOps.set(setLocalMap, composer, labelLocals);
                ComposerSlots.setKey(labelHash, composer, setKeyHash, composer);
                ComposerNodeOps.set(setModifier, composer, labelMaterialized);
                long labelSize = ResourceStrings.sp(12);
                // Labels are sp(12) and use the theme's onSurfaceVariant color, read from the
                // localTheme composition local.
                Button.text(weekday, null, ((ThemeValues) composer.consume(StateKey.localTheme)).colors.onSurfaceVariant,
                        labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.end(true);
            }
            // end(false) closes the replace group around the label loop, and end(true) closes the
            // weekday row node. This is the reverse of the order in which they were opened.
            composer.end(false);
            composer.end(true);
            // Looks up the days of the month. A month without an entry draws only the header,
            // button and weekday rows.
            List days = (List) calendar.monthDays.get(month);
            if (days == null) {
                // Opens and immediately closes an empty group. The null and non-null branches
                // carry different keys (…66 and …67), so switching between them replaces the grid
                // instead of reusing mismatched slots.
                composer.startReplaceGroup(1547955366);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1547955367);
                // empty cells before the first day of the month
                int leadingBlanks = ((CalendarDay) ListUtils.first(days)).dayOfWeek - 1;
                // leadingBlanks assumes the first list entry is the first day of the month. A
                // dayOfWeek of 1 gives no blanks and 7 gives six, so ListUtils.first would fail on
                // an empty day list.
                Modifier gridModifier = ResourceStrings.fullWidth(empty);
                // The grid is a full-width column whose rows are separated by 4 units of spacing.
                // ShapeConfig and Assertions carry that spacing setting.
                ColumnPolicy gridPolicy = Composers.columnPolicy(new ShapeConfig(4.0F, true, new Assertions((byte) 2)),
                        WindowBoundsProvider.columnAlignment, composer, 6);
                int gridHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext gridLocals = composer.currentCompositionLocalMap();
                Modifier gridMaterialized = Colors.applyModifier(composer, gridModifier);
                SharedDefaults.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerNodeOps.set(setPolicy, composer, gridPolicy);
                ComposerNodeOps.set(setLocalMap, composer, gridLocals);
                ComposerSlots.setKey(gridHash, composer, setKeyHash, composer);
                ComposerNodeOps.set(setModifier, composer, gridMaterialized);
                composer.startReplaceGroup(1309551991);
                // Rounds the number of cells up to whole weeks. For example, 31 days starting on
                // dayOfWeek 3 give leadingBlanks 2, so (31 + 2 + 6) / 7 = 5 rows. A 28-day month
                // starting at dayOfWeek 1 gives (28 + 0 + 6) / 7 = 4 rows.
                int weeks = (days.size() + leadingBlanks + 6) / 7;
                for (int week = 0; week < weeks; week++) {
                    Modifier rowModifier = SizeModifiers.fillWidth(empty, 1.0F);
                    // Each week row uses the same arrangement and alignment as the weekday labels,
                    // so its seven weight-1 cells fall under the matching labels.
                    BoxMeasurePolicy rowPolicy = ButtonInteraction.boxMeasure(rowArrangement, rowAlignment, composer, 0);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = Colors.applyModifier(composer, rowModifier);
                    SharedDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerNodeOps.set(setPolicy, composer, rowPolicy);
                    ComposerNodeOps.set(setLocalMap, composer, rowLocals);
                    ComposerSlots.setKey(rowHash, composer, setKeyHash, composer);
                    ComposerNodeOps.set(setModifier, composer, rowMaterialized);
                    composer.startReplaceGroup(975117211);
                    for (int column = 0; column < 7; column++) {
                        // The index is week * 7 + column - leadingBlanks. With 2 leading blanks,
                        // row 0 column 2 maps to index 0 (the first day) and row 0 column 0 maps
                        // to -2. Positions outside the list take the day == null branches when
                        // getOrNull returns null, which gives blanks before the first day and
                        // after the last.
                        CalendarDay day = (CalendarDay) ListUtils.getOrNull(week * 7 + column - leadingBlanks, days);
                        // Selection compares strings. LocalDate.toString gives the ISO form such
                        // as 2024-03-05, so the selected-date state must hold dates in that same
                        // form. A blank cell compares null and is selected only if the state also
                        // holds null.
                        boolean selected = Lists.areEqual(day != null ? day.date.toString() : null,
                                (String) selectedDate.getValue());
                        // One rounded shape with radius 14 is used for both the fill and the
                        // border, so the two outlines match.
                        RoundedShape cellShape = EventRow.rounded(14.0F);
                        // Every cell, blank or not, gets weight 1 and the same height constraint.
                        // Blank cells therefore keep the grid columns aligned.
                        Modifier cellSize = SizeModifiers.heightIn(new ContentScale(1.0F, true), 64.0F, 0.0F, 2);
                        Modifier cellClick;
                        if (day != null) {
                            LocalDate date = day.date;
                            // Each branch below opens its own keyed replace group, even when
                            // empty. This keeps the group structure stable when a cell toggles
                            // between the selected and unselected states.
                            composer.startReplaceGroup(975135828);
                            long background;
                            // A selected cell fills with the theme's primary color, and any other
                            // cell uses ColorValue.noBackground.
                            if (selected) {
                                composer.startReplaceGroup(975126716);
                                background = ((ThemeValues) composer.consume(StateKey.localTheme)).colors.primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(975127328);
                                composer.end(false);
                                background = ColorValue.noBackground;
                            }
                            Modifier filled = Backgrounds.background(empty, background, cellShape);
                            Modifier outline;
                            // Today's cell gets a 1-unit primary border only when it is not
                            // selected. A selected today shows the fill instead, so border and
                            // fill never appear together.
                            if (date.equals(calendar.today()) && !selected) {
                                composer.startReplaceGroup(975130059);
                                outline = ModifierFactory.border(empty, 1.0F,
                                        ((ThemeValues) composer.consume(StateKey.localTheme)).colors.primary, cellShape);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(975131933);
                                composer.end(false);
                                outline = empty;
                            }
                            // The border modifier is appended after the background, so it is
                            // applied on top of the fill.
                            Modifier decorated = filled.then(outline);
                            TouchTarget role = new TouchTarget(0);
                            // The click action is keyed on the selected-date state and this day.
                            // Each cell keeps its own slot because the slots are read in loop
                            // order.
                            boolean clickChanged = composer.changed(selectedDate) | composer.changedInstance(day);
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == emptyMarker) {
                                clickAction = new CalendarItemAction(day, selectedDate, (byte) 12);
                                composer.updateRememberedValue(clickAction);
                            }
                            // The cell is selectable with the current selected flag and a
                            // TouchTarget role. It is tagged with "calendar-" plus the ISO date,
                            // for example calendar-2024-03-05.
                            cellClick = BoxLayout.tag(Effects.selectable(decorated, selected, false, role,
                                    (ActionCallback) clickAction, 10), "calendar-" + date);
                            composer.end(false);
                        } else {
                            // A blank cell has no background, border or click. It keeps only the
                            // shared size and padding.
                            composer.startReplaceGroup(975136989);
                            composer.end(false);
                            cellClick = empty;
                        }
                        // Combines the size modifier with the click or empty modifier, then
                        // applies padding through Alignment.padding. The box content is then
                        // centered through boxPolicy.
                        Modifier cellModifier = Alignment.padding(cellSize.then(cellClick), 0.0F, 10.0F, 1);
                        Layout2 cellPolicy = Alignment2.boxPolicy(center, false);
                        int cellHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext cellLocals = composer.currentCompositionLocalMap();
                        Modifier cellMaterialized = Colors.applyModifier(composer, cellModifier);
                        SharedDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(setPolicy, composer, cellPolicy);
                        ComposerNodeOps.set(setLocalMap, composer, cellLocals);
                        ComposerSlots.setKey(cellHash, composer, setKeyHash, composer);
                        ComposerNodeOps.set(setModifier, composer, cellMaterialized);
                        // Only real days get the column that holds the number and caption. Blank
                        // cells open and close an empty group with their own key.
                        if (day != null) {
                            composer.startReplaceGroup(359352531);
                            HorizontalBias dayAlignment = WindowBoundsProvider.dayColumnAlignment;
                            // An inner column with 4 units of spacing and the day column alignment
                            // stacks the day number above the caption.
                            ColumnPolicy dayPolicy = Composers.columnPolicy(
                                    new ShapeConfig(4.0F, true, new Assertions((byte) 2)), dayAlignment, composer, 54);
                            int dayHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext dayLocals = composer.currentCompositionLocalMap();
                            Modifier dayMaterialized = Colors.applyModifier(composer, empty);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerNodeOps.set(setPolicy, composer, dayPolicy);
                            ComposerNodeOps.set(setLocalMap, composer, dayLocals);
                            ComposerSlots.setKey(dayHash, composer, setKeyHash, composer);
                            ComposerNodeOps.set(setModifier, composer, dayMaterialized);
                            // The day number is the plain day of month, without padding, at sp(16)
                            // in ClockFont.dayWeight.
                            String dayNumber = String.valueOf(day.date.getDayOfMonth());
                            long numberSize = ResourceStrings.sp(16);
                            ClockFont numberWeight = ClockFont.dayWeight;
                            long numberColor;
                            ThemeKey themeKey;
                            // Both color branches read the same localTheme. The selected cell uses
                            // onPrimary so the number stays readable on the primary fill, and
                            // other cells use onSurface.
                            if (selected) {
                                composer.startReplaceGroup(-1065137897);
                                themeKey = StateKey.localTheme;
                                numberColor = ((ThemeValues) composer.consume(themeKey)).colors.onPrimary;
                            } else {
                                composer.startReplaceGroup(-1065136585);
                                themeKey = StateKey.localTheme;
                                numberColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
                            }
                            // A single end closes whichever of the two color groups was opened
                            // above.
                            composer.end(false);
                            Button.text(dayNumber, null, numberColor, numberSize, numberWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597440, 0, 262058);
                            String caption = day.label;
                            // When label is blank, the caption falls back to secondaryLabel. The
                            // fallback is taken only on blankness as StringUtils.isBlank judges
                            // it.
                            if (StringUtils.isBlank(caption)) {
                                caption = day.secondaryLabel;
                            }
                            long captionSize = ResourceStrings.sp(11);
                            long captionColor;
                            // The caption color follows the same selected and unselected rule as
                            // the number, but uses onSurfaceVariant for unselected cells.
                            if (selected) {
                                composer.startReplaceGroup(-1065130409);
                                captionColor = ((ThemeValues) composer.consume(themeKey)).colors.onPrimary;
                            } else {
                                composer.startReplaceGroup(-1065129090);
                                captionColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                            }
                            composer.end(false);
                            Button.text(caption, null, captionColor, captionSize, null, null, 0L, null, 0L, 2, false, 1,
                                    0, null, null, composer, 24576, 24960, 241642);
                            // end(true) closes the inner column node and end(false) closes the
                            // replace group of the day branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(359923365);
                            composer.end(false);
                        }
                        // Closes the cell node. Every cell, blank or not, opens exactly one, so
                        // the count of opens and closes matches.
                        composer.end(true);
                    }
                    // Closes the replace group around the seven cells and then the week row node.
                    composer.end(false);
                    composer.end(true);
                }
                // Closes, in order, the replace group around the week rows, the grid column node,
                // and the group of the non-null days branch.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Skipping leaves all previously emitted nodes and remembered values in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the bottom navigation items for kind 9 inside a RowScope. There is one item per fixed
     * route, and each item has remembered colors, an icon vector loaded from resources, and a
     * click action. The body is wrapped in try so that checked parser exceptions leave through
     * rethrow unwrapped.
     */
    private final Object drawBottomBar(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            StateValue selectedRoute = (ValueSetter) this.first;
            Object navigator = this.second;
            StateValue containerColor = (ValueSetter) this.third;
            StateValue contentColor = (ValueSetter) this.fourth;
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // When bits 0x6 are zero, the scope's stability is unknown, so composer.changed
            // decides it: 4 means changed and 2 means same. Caller-supplied bits are kept as they
            // are when either bit is already set.
            int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
            // The body may be skipped only when dirty & 0x13 equals 18, meaning bit 0x10 and the
            // same-bit 0x2 are set and bit 0x1 is clear. For example, dirty 0x12 can skip, while
            // 0x14 runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                // The three items, in order, are route, label and drawable. The route string
                // drives selection, the test tag and the click action.
                for (BottomItem item : (List<BottomItem>) ListFactory.listOf(new BottomItem[]{
                        new BottomItem("novel", "\u5c0f\u8bf4", R.drawable.ic_book),
                        new BottomItem("chess", "\u5176\u4ed6", R.drawable.ic_nav_other),
                        new BottomItem("mine", "\u6211\u7684", R.drawable.ic_nav_mine)})) {
                    // BottomItem exposes its three values as first, second and third. The icon is
                    // read through Number, so that slot must hold a numeric resource id.
                    String route = (String) item.first;
                    String label = (String) item.second;
                    int iconRes = ((Number) item.third).intValue();
                    // The tag is "bottom-" plus the route, for example bottom-chess.
                    String tag = "bottom-".concat(route);
                    Modifier modifier = BoxLayout.tag(ChessColors.empty, tag);
                    float barElevation = NavDefaults.barElevation;
                    long containerValue = ((ColorValue) containerColor.getValue()).value;
                    long contentValue = ((ColorValue) contentColor.getValue()).value;
                    if ((0 & 1) != 0) {
                        contentValue = ((ColorValue) ((MutableState) ((ComposeRef) composer.consume(
                                ColorSchemeStatic.local)).backgroundState).getValue()).value;
                    }
                    if ((0 & 2) != 0) {
                        containerValue = ((ColorValue) ((MutableState) ((ComposeRef) composer.consume(
                                ColorSchemeStatic.local)).backgroundState).getValue()).value;
                    }
                    // The remembered ColorPair is rebuilt only when either packed color value
                    // changes. Otherwise the same pair instance is passed to every recomposition.
                    boolean colorsChanged = composer.changed(contentValue) | composer.changed(containerValue);
                    Object colorsValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
                    if (colorsChanged || colorsValue == emptyMarker) {
                        colorsValue = new ColorPair(contentValue, containerValue);
                        composer.updateRememberedValue(colorsValue);
                    }
                    ColorPair colors = (ColorPair) colorsValue;
                    // An item is selected when the route state equals its route exactly. No match
                    // leaves every item unselected.
                    boolean selected = Lists.areEqual((String) selectedRoute.getValue(), route);
                    // The context supplies the theme, and the resources supply the configuration.
                    // Both come from composition locals, so a theme or configuration change
                    // reaches this block.
                    Context context = (Context) composer.consume(ContextKeys.context);
                    Resources resources = (Resources) composer.consume(ContextKeys.resources);
                    Resources.Theme theme = context.getTheme();
                    Configuration configuration = resources.getConfiguration();
                    // The vector is reloaded only when the drawable id, the resources, the theme
                    // or the configuration changes.
                    boolean iconInputsChanged = composer.changed(iconRes) | composer.changed(resources)
                            | composer.changed(theme);
                    boolean iconChanged = composer.changed(configuration) | iconInputsChanged;
                    Object iconValue = composer.rememberedValue();
                    if (iconChanged || iconValue == emptyMarker) {
                        // TypedValue is filled with resolveRefs true, so changingConfigurations
                        // reflects the resolved resource. It is passed to loadVector.
                        TypedValue value = new TypedValue();
                        resources.getValue(iconRes, value, true);
                        XmlResourceParser xml = resources.getXml(iconRes);
                        int next;
                        // skip ahead to the first start tag or the end of the document
                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                        // Reaching END_DOCUMENT without a start tag means the resource has no root
                        // element. That case raises XmlPullParserException, a checked exception
                        // handled by the surrounding try.
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // Only the vector of the loaded result is remembered. The parser itself is
                        // not stored.
                        iconValue = Composition.loadVector(theme, resources, xml, value.changingConfigurations).vector;
                        composer.updateRememberedValue(iconValue);
                    }
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) iconValue;
                    // The click action captures the route, the navigator and the selected-route
                    // state. SwitchTask body 15 is rebuilt when any of them changes.
                    boolean clickChanged = composer.changed(selectedRoute) | composer.changed(route)
                            | composer.changedInstance(navigator);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == emptyMarker) {
                        clickValue = new SwitchTask(route, navigator, selectedRoute, (byte) 15);
                        composer.updateRememberedValue(clickValue);
                    }
                    // dirty & 0xe forwards only the scope's stability bits, in the low positions
                    // navItem expects for its first parameter.
                    Chip.navItem(scope, selected, (ActionCallback) clickValue, icon, label, modifier, false, colors, composer,
                            dirty & 0xe);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including XmlPullParserException and IOException from the parser,
            // propagates as it is. drawBottomBar does not need to declare them.
            throw rethrow(thrown);
        }
    }

    /**
     * This runs the body chosen by kind. Every case returns Unit; the default throws, as no file
     * builds another kind.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The fields are copied to locals once, and each case casts the copies to its own types.
        // The baseModifier, unit and emptyMarker locals are shared by several cases.
        byte kind = this.kind;
        Modifier baseModifier = ChessColors.empty;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Used only by case 7 as the second operand when the bits would allow skipping. Being
        // false, it lets shouldExecute decide from bit 0x1.
        boolean fallback = false;
        switch (kind) {
            // Kind 0: a lazy column of records whose content comes from ItemsBuilder, filling the
            // space left by the scaffold padding.
            case 0:
                {
                    boolean skipFallback = false;
                    ColumnComposable listState = (ColumnComposable) firstValue;
                    TaskController controller = (TaskController) secondValue;
                    Map map = (Map) thirdValue;
                    BlockFunction onClick = (BlockFunction) fourthValue;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // A null PaddingValues throws NullPointerException here, before any group is
                    // opened.
                    padding.getClass();
                    // Same stability rule as drawBottomBar: when bits 0x6 are empty,
                    // composer.changed sets 4 for changed padding and 2 for same padding.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : skipFallback)) {
                        // Fills the available size, then applies the scaffold padding. The 16-unit
                        // contentPadding below is inside the list, not around it.
                        Modifier modifier = Alignment.paddingValues(SizeModifiers.fillSize, padding);
                        EdgePadding contentPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
                        Assertions spacingFlags = new Assertions((byte) 2);
                        ShapeConfig spacing = new ShapeConfig(10.0F, true, spacingFlags);
                        // ItemsBuilder body 14 is rebuilt when the controller, the categories map
                        // or onClick changes. An unchanged trio keeps the same builder, so the
                        // list content is not replaced.
                        boolean contentChanged = composer.changedInstance(controller) | composer.changedInstance(map)
                                | composer.changed(onClick);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == emptyMarker) {
                            content = new ItemsBuilder(map, controller, onClick, (byte) 14);
                            composer.updateRememberedValue(content);
                        }
                        // Items are spaced 10 units apart. listState comes from the first slot, so
                        // scroll position is owned by whoever built this lambda.
                        LazyLists.column(24960, 488, spacing, null, null, (BlockFunction) content, composer, listState,
                                modifier, null, contentPadding, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: paginates content for the reader and shows it in one of three page modes. A
            // loading indicator is shown until the pagination produces at least one page.
            case 2:
                {
                    Density density = (Density) firstValue;
                    ReadingSession session = (ReadingSession) secondValue;
                    String content = (String) thirdValue;
                    ActionCallback onPageChanged = (ActionCallback) fourthValue;
                    BoxConstraintsScope constraints = (BoxConstraintsScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The four keys of the produced state are content, width, height and font
                        // size. A change in any of them restarts the producer with an empty list
                        // as the starting value.
                        Object[] keys = new Object[4];
                        keys[0] = content;
                        // Width and height are the box constraints in whole pixels, and the font
                        // size is converted from sp to pixels. All three feed the pagination and
                        // the movable group key.
                        int widthPx = density.roundToPx(constraints.getMaxWidth());
                        int heightPx = density.roundToPx(constraints.getMaxHeight());
                        float fontSizePx = density.toPx(ResourceStrings.sp(session.fontSize()));
                        // A movable group keyed on the joined width, height and font size. A
                        // layout change moves or recreates everything below instead of patching
                        // it. Both exits below close this group.
                        composer.startMovableGroup(661031252,
                                composer.joinKey(composer.joinKey(widthPx, heightPx), fontSizePx));
                        // The current text offset is read on each composition. It picks the
                        // starting page and is passed to the scroll sync.
                        int offset = session.position.current();
                        keys[1] = widthPx;
                        keys[2] = heightPx;
                        keys[3] = fontSizePx;
                        // PaginationTask is rebuilt when the text, either pixel dimension, the
                        // pixel font size or the session instance changes.
                        boolean pagesChanged = composer.changed(content) | composer.changed(widthPx)
                                | composer.changed(heightPx) | composer.changed(fontSizePx)
                                | composer.changedInstance(session);
                        Object producerValue = composer.rememberedValue();
                        if (pagesChanged || producerValue == emptyMarker) {
                            PaginationTask pagination = new PaginationTask(content, widthPx, heightPx, fontSizePx, session,
                                    null);
                            composer.updateRememberedValue(pagination);
                            producerValue = pagination;
                        }
                        Function2 producer = (Function2) producerValue;
                        // Starts as EmptyList.INSTANCE, so the first composition takes the loading
                        // branch until the producer publishes pages.
                        ValueSetter pages = StateProducers.produce(EmptyList.INSTANCE, keys, producer, composer);
                        if (!((List) pages.getValue()).isEmpty()) {
                            // An empty keyed group marks this branch, so the composer can tell it
                            // apart from the loading branch's group.
                            composer.startReplaceGroup(-982515692);
                            composer.end(false);
                            List pageList = (List) pages.getValue();
                            // Searches backward from the last page for the first page whose
                            // startOffset is at most offset. After previous(), nextIndex is that
                            // page's index. For pages starting at 0, 500 and 1000 with offset 700,
                            // the page at 1000 fails and the page at 500 matches, giving startPage
                            // 1.
                            ListIterator iterator = pageList.listIterator(pageList.size());
                            // last page that starts at or before the saved offset
                            int startPage;
                            while (true) {
                                if (!iterator.hasPrevious()) {
                                    startPage = -1;
                                    break;
                                }
                                if (((Page) iterator.previous()).startOffset <= offset) {
                                    startPage = iterator.nextIndex();
                                    break;
                                }
                            }
                            // An offset below every page start leaves -1, which is clamped to the
                            // first page.
                            if (startPage < 0) {
                                startPage = 0;
                            }
                            long fontSize = ResourceStrings.sp(session.fontSize());
                            int fontSizeValue = session.fontSize();
                            // The line height is lineSpacing percent of the font size. For
                            // example, lineSpacing 150 and font size 18 give 150 * 18 / 100 =
                            // 27.0.
                            long lineHeight = ResourceStrings.textUnit(session.lineSpacing() * fontSizeValue / 100.0F,
                                    4294967296L);
                            LineStyle lineStyle = new LineStyle();
                            TextStyleSpec textStyle = new TextStyleSpec(0L, fontSize, null, 0L, 0, lineHeight, lineStyle, 0,
                                    16121821);
                            // The page callback is wrapped in a state value. The remembered page
                            // contents and callbacks below take this holder rather than
                            // onPageChanged itself.
                            ValueSetter latestCallback = androidx.compose.runtime.e.f(onPageChanged, composer);
                            String pageMode = session.pageMode();
                            // The first mode renders pages as items of a lazy column that starts
                            // at startPage.
                            if (Lists.areEqual(pageMode, "\u4e0a\u4e0b\u6eda\u52a8")) {
                                composer.startReplaceGroup(-981477161);
                                // The list state is created at startPage on first composition. A
                                // later startPage change does not move it, which is why the sync
                                // task below receives startPage too.
                                ColumnComposable listState = ListStates.remember(startPage, composer, 2);
                                List scrollPages = (List) pages.getValue();
                                // ScrollSyncTask is keyed on the list state, the start page, the
                                // pages state, the offset, the height and the session. The
                                // launched effect runs it again when the list state or page list
                                // changes.
                                boolean syncChanged = composer.changed(listState) | composer.changed(startPage)
                                        | composer.changed(pages) | composer.changed(offset) | composer.changed(heightPx)
                                        | composer.changedInstance(session);
                                Object syncValue = composer.rememberedValue();
                                if (syncChanged || syncValue == emptyMarker) {
                                    syncValue = new ScrollSyncTask(startPage, offset, listState, pages, heightPx, session,
                                            null);
                                    composer.updateRememberedValue(syncValue);
                                }
                                Effects.launchedEffect(listState, scrollPages, (Function2) syncValue, composer);
                                FillModifier fillSize = SizeModifiers.fillSize;
                                // The page items are rebuilt when the pages, the session, the
                                // callback holder, the text or the text style changes. The text
                                // style is a new instance on every pass.
                                boolean itemsChanged = composer.changed(pages) | composer.changedInstance(session)
                                        | composer.changed(latestCallback) | composer.changed(content)
                                        | composer.changed(textStyle);
                                Object itemsValue = composer.rememberedValue();
                                if (itemsChanged || itemsValue == emptyMarker) {
                                    ScrollPageItems items = new ScrollPageItems(pages, session, latestCallback, textStyle, content);
                                    composer.updateRememberedValue(items);
                                    itemsValue = items;
                                }
                                LazyLists.column(6, 508, null, null, null, (BlockFunction) itemsValue, composer, listState,
                                        fillSize, null, null, false, false);
                                composer.end(false);
                            } else if (Lists.areEqual(pageMode, "\u4eff\u771f\u7ffb\u9875")) {
                                // The second mode uses a page-curl pager starting at startPage,
                                // over a page background taken from the theme's surface color.
                                composer.startReplaceGroup(-979767077);
                                CurlPagerState curlPager = CurlPagers.rememberState(startPage, composer, 0);
                                long background = ((ThemeValues) composer.consume(StateKey.localTheme)).colors.surface;
                                // PageCallback body 9 is rebuilt only when the callback holder
                                // changes. It becomes the curl state's drag callback.
                                boolean callbackChanged = composer.changed(latestCallback);
                                Object callbackValue = composer.rememberedValue();
                                if (callbackChanged || callbackValue == emptyMarker) {
                                    callbackValue = new PageCallback(latestCallback, (byte) 9);
                                    composer.updateRememberedValue(callbackValue);
                                }
                                ComposeBlock3 onDrag = (ComposeBlock3) callbackValue;
                                // This replaceable group brackets the construction of the curl
                                // state and is closed by the end call after rememberSaveable.
                                composer.startReplaceableGroup(1933083524);
                                // With mask 0x1cfe, bits 0x1, 0x100, 0x200 and 0x2000 are clear.
                                // So curlColor is the surface background, both interaction flags
                                // are false, and onDrag keeps the remembered PageCallback.
                                long curlColor = (0x1cfe & 1) != 0 ? ColorValue.defaultBackground : background;
                                long shadowColor = ColorValue.shadowColor;
                                // Packs -5.0 into the high 32 bits and 0.0 into the low 32 bits of
                                // one long, the layout used for packed two-float values.
                                long shadowOffset = (long) Float.floatToRawIntBits(-5.0F) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                                boolean dragInteraction = (0x1cfe & 0x100) != 0;
                                boolean tapInteraction = (0x1cfe & 0x200) != 0;
                                // The forward pair goes from (0.5, 0, 1, 1) to (0, 0, 0.5, 1), and
                                // the backward pair is its mirror. The tap areas reuse the same
                                // two rectangles for next and previous.
                                Bounds forwardFrom = new Bounds(0.5F, 0.0F, 1.0F, 1.0F);
                                Bounds forwardTo = new Bounds(0.0F, 0.0F, 0.5F, 1.0F);
                                BoundsPair forward = new BoundsPair(forwardFrom, forwardTo);
                                Bounds backwardFrom = new Bounds(0.0F, 0.0F, 0.5F, 1.0F);
                                Bounds backwardTo = new Bounds(0.5F, 0.0F, 1.0F, 1.0F);
                                BoundsPair backward = new BoundsPair(backwardFrom, backwardTo);
                                CurlMode mode = CurlMode.Default;
                                CurlConfig dragConfig = new CurlConfig(mode, forward, backward);
                                Bounds nextArea = new Bounds(0.5F, 0.0F, 1.0F, 1.0F);
                                EdgeArea nextEdge = new EdgeArea(nextArea);
                                Bounds previousArea = new Bounds(0.0F, 0.0F, 0.5F, 1.0F);
                                EdgeArea previousEdge = new EdgeArea(previousArea);
                                TapAreas tapAreas = new TapAreas(nextEdge, previousEdge);
                                if ((0x1cfe & 0x2000) != 0) {
                                    onDrag = CurlDefaults.dragCallback;
                                }
                                // With no keys, the saved state is restored as long as its saved
                                // entry survives, whatever the inputs.
                                Object[] saveKeys = new Object[0];
                                SaverBlock saveBlock = SaverBlock.INSTANCE;
                                composer.startReplaceableGroup(-460096151);
                                // RestoreBlock body 7 is keyed on onDrag, so a restored curl state
                                // uses the current drag callback rather than a stale one.
                                boolean dragChanged = composer.changedInstance(onDrag);
                                Object restoreValue = composer.rememberedValue();
                                if (dragChanged || restoreValue == emptyMarker) {
                                    restoreValue = new RestoreBlock(onDrag, (byte) 7);
                                    composer.updateRememberedValue(restoreValue);
                                }
                                BlockFunction restore = (BlockFunction) restoreValue;
                                composer.end(false);
                                // Restores the curl state through the saver built from saveBlock
                                // and restore, or creates it through CurlStateFactory with the
                                // colors, offset, flags, drag config, tap areas and callback
                                // computed above.
                                CurlState curlState = (CurlState) ComposeUtils.rememberSaveable(saveKeys,
                                        PagerSupport.saverOf(saveBlock, restore),
                                        new CurlStateFactory(curlColor, shadowColor, shadowOffset, dragInteraction,
                                                tapInteraction, dragConfig, tapAreas, onDrag),
                                        composer, 72, 4);
                                // Closes the replaceable group opened before the curl state was
                                // built.
                                composer.end(false);
                                // CurlBackgroundEffect body 1 pushes the current background into
                                // the curl state. It is keyed on the state and the color and
                                // passed to Effects.sideEffect.
                                boolean colorChanged = composer.changedInstance(curlState) | composer.changed(background);
                                Object colorEffect = composer.rememberedValue();
                                if (colorChanged || colorEffect == emptyMarker) {
                                    colorEffect = new CurlBackgroundEffect(curlState, background, (byte) 1);
                                    composer.updateRememberedValue(colorEffect);
                                }
                                Effects.sideEffect((ActionCallback) colorEffect, composer);
                                List curlPages = (List) pages.getValue();
                                // PageSync body 23 ties the curl pager, the session and the pages.
                                // The launched effect restarts when the pager or the page list
                                // changes.
                                boolean syncChanged = composer.changedInstance(curlPager)
                                        | composer.changedInstance(session) | composer.changed(pages);
                                Object syncValue = composer.rememberedValue();
                                if (syncChanged || syncValue == emptyMarker) {
                                    PageSync sync = new PageSync(curlPager, session, pages, null, (byte) 23);
                                    composer.updateRememberedValue(sync);
                                    syncValue = sync;
                                }
                                Effects.launchedEffect(curlPager, curlPages, (Function2) syncValue, composer);
                                // The page count is read from the pages state at this moment. The
                                // content lambda renders each page with the session, the callback
                                // holder, the text style, the pages and the text.
                                CommonViews.curlPager(((List) pages.getValue()).size(), SizeModifiers.fillSize, curlPager,
                                        curlState,
                                        ComposableLambdas.of(-1045969297,
                                                new ScreenSectionLambda(session, latestCallback, textStyle, pages, content,
                                                        (byte) 4),
                                                composer),
                                        composer, 25136);
                                composer.end(false);
                            } else {
                                // Any other page mode falls back to a horizontal pager, including
                                // a mode string that matches neither value.
                                composer.startReplaceGroup(-978694477);
                                boolean pagesStateChanged = composer.changed(pages);
                                Object countValue = composer.rememberedValue();
                                // PageCounter body 9 reads the page count from the pages state, so
                                // the pager's count follows later pagination updates.
                                if (pagesStateChanged || countValue == emptyMarker) {
                                    countValue = new PageCounter(pages, (byte) 9);
                                    composer.updateRememberedValue(countValue);
                                }
                                // The pager state starts at startPage. Its count comes from the
                                // remembered PageCounter rather than from a fixed number.
                                PagerHandle pagerState = Pagers.rememberPagerState(startPage, (ActionCallback) countValue,
                                        composer);
                                List pagerPages = (List) pages.getValue();
                                boolean syncChanged = composer.changed(pagerState) | composer.changedInstance(session)
                                        | composer.changed(pages);
                                Object syncValue = composer.rememberedValue();
                                if (syncChanged || syncValue == emptyMarker) {
                                    // Same sync as the curl mode but with body 24, keyed on the
                                    // pager state, the session and the pages.
                                    PageSync sync = new PageSync(pagerState, session, pages, null, (byte) 24);
                                    composer.updateRememberedValue(sync);
                                    syncValue = sync;
                                }
                                Effects.launchedEffect(pagerState, pagerPages, (Function2) syncValue, composer);
                                FillModifier fillSize = SizeModifiers.fillSize;
                                // Fills the available size. Each page's content lambda receives
                                // the same five inputs as the curl mode's pages.
                                PagerSupport.horizontalPager(0.0F, 48, 16380, null,
                                        ComposableLambdas.of(-1190570627,
                                                new PagerPageContent(session, latestCallback, textStyle, pages, content,
                                                        (byte) 0),
                                                composer),
                                        null, composer, fillSize, null, null, null, null, null, pagerState, null, false);
                                composer.end(false);
                            }
                            // Closes the movable group. The return skips the loading branch, so
                            // the movable group is closed exactly once on this path.
                            composer.end(false);
                            return unit;
                        }
                        // Reached only while the page list is empty. The indicator is centered in
                        // the constraint box.
                        composer.startReplaceGroup(-982622363);
                        CommonViews.loadingIndicator(constraints.align(baseModifier, WindowBoundsProvider.centerAlignment),
                                null, 0.0F, 0.0F, composer, 0, 30);
                        composer.end(false);
                        // The first end closes the loading group and the second closes the movable
                        // group opened above.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a study category screen with four exclusive states. Error with no categories
            // shows a retry button. Loading with no categories shows a spinner. An empty map shows
            // a fixed message. Otherwise a column shows an optional refresh-error button above a
            // three-column grid.
            case 3:
                {
                    ComposeNodeSetter setModifier = WindowBoundsProvider.setModifier;
                    ComposeNodeSetter setKeyHash = WindowBoundsProvider.setCompositeKeyHash;
                    ComposeNodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
                    ComposeNodeSetter setPolicy = WindowBoundsProvider.setMeasurePolicy;
                    StudyCategoryState state = (StudyCategoryState) firstValue;
                    Map map = (Map) thirdValue;
                    SelectionModel gridState = (SelectionModel) secondValue;
                    BlockFunction onSelect = (BlockFunction) fourthValue;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    androidx.compose.ui.Alignment center = WindowBoundsProvider.centerAlignment;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The error flag is checked first. A failed load with no categories
                        // therefore shows the retry button even while the loading flag is also
                        // set.
                        boolean failed = (Boolean) ((MutableState) state.errorState).getValue();
                        ComposeDelegate nodeFactory = ColorScheme.nodeFactory;
                        // The first two states test state.categories(), while the third tests the
                        // map passed in. These are two separate sources.
                        if (failed && state.categories().isEmpty()) {
                            composer.startReplaceGroup(-737205053);
                            Modifier modifier = Alignment.paddingValues(SizeModifiers.fillSize, padding);
                            Layout2 policy = Alignment2.boxPolicy(center, false);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext locals = composer.currentCompositionLocalMap();
                            Modifier materialized = Colors.applyModifier(composer, modifier);
                            SharedDefaults.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerNodeOps.set(setPolicy, composer, policy);
                            ComposerNodeOps.set(setLocalMap, composer, locals);
                            // Here the key hash goes through the same setter path as the other
                            // values and then finishKeyHash, unlike ComposerSlots.setKey in
                            // drawCalendar.
                            ComposerNodeOps.set(setKeyHash, composer, hash);
                            ComposerNodeOps.finishKeyHash(composer);
                            ComposerNodeOps.set(setModifier, composer, materialized);
                            // StudyRetryAction body 0 is keyed only on the state instance.
                            boolean stateChanged = composer.changedInstance(state);
                            Object retryValue = composer.rememberedValue();
                            if (stateChanged || retryValue == emptyMarker) {
                                retryValue = new StudyRetryAction(state, (byte) 0);
                                composer.updateRememberedValue(retryValue);
                            }
                            TextButtons.textButton((ActionCallback) retryValue, null, false, null,
                                    RETRY_BUTTON_CONTENT, composer, 24576, 14);
                            composer.end(true);
                            composer.end(false);
                        } else if ((Boolean) ((MutableState) state.loadingState).getValue() && state.categories().isEmpty()) {
                            composer.startReplaceGroup(-736987309);
                            Modifier modifier = Alignment.paddingValues(SizeModifiers.fillSize, padding);
                            Layout2 policy = Alignment2.boxPolicy(center, false);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext locals = composer.currentCompositionLocalMap();
                            Modifier materialized = Colors.applyModifier(composer, modifier);
                            SharedDefaults.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerNodeOps.set(setPolicy, composer, policy);
                            ComposerNodeOps.set(setLocalMap, composer, locals);
                            ComposerNodeOps.set(setKeyHash, composer, hash);
                            ComposerNodeOps.finishKeyHash(composer);
                            ComposerNodeOps.set(setModifier, composer, materialized);
                            CommonViews.loadingIndicator(null, null, 0.0F, 0.0F, composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else if (map.isEmpty()) {
                            composer.startReplaceGroup(-736833952);
                            Modifier modifier = Alignment.paddingValues(SizeModifiers.fillSize, padding);
                            Layout2 policy = Alignment2.boxPolicy(center, false);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext locals = composer.currentCompositionLocalMap();
                            Modifier materialized = Colors.applyModifier(composer, modifier);
                            SharedDefaults.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerNodeOps.set(setPolicy, composer, policy);
                            ComposerNodeOps.set(setLocalMap, composer, locals);
                            ComposerNodeOps.set(setKeyHash, composer, hash);
                            ComposerNodeOps.finishKeyHash(composer);
                            ComposerNodeOps.set(setModifier, composer, materialized);
                            Button.text("\u6682\u65e0\u53ef\u7528\u68cb\u8c31", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 262142);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Normal content is a column filling the padded area, holding the
                            // optional error button and the grid.
                            composer.startReplaceGroup(-736649843);
                            Modifier modifier = Alignment.paddingValues(SizeModifiers.fillSize, padding);
                            ColumnPolicy policy = Composers.columnPolicy(Arrangements.COLUMN_ARRANGEMENT,
                                    WindowBoundsProvider.columnAlignment, composer, 0);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext locals = composer.currentCompositionLocalMap();
                            Modifier materialized = Colors.applyModifier(composer, modifier);
                            SharedDefaults.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerNodeOps.set(setPolicy, composer, policy);
                            ComposerNodeOps.set(setLocalMap, composer, locals);
                            ComposerNodeOps.set(setKeyHash, composer, hash);
                            ComposerNodeOps.finishKeyHash(composer);
                            ComposerNodeOps.set(setModifier, composer, materialized);
                            // A refresh failure with categories present shows a full-width retry
                            // button tagged study-refresh-error above the grid. Its body 1 differs
                            // from the body 0 used when nothing loaded.
                            if ((Boolean) ((MutableState) state.errorState).getValue()) {
                                composer.startReplaceGroup(563139340);
                                boolean stateChanged = composer.changedInstance(state);
                                Object retryValue = composer.rememberedValue();
                                if (stateChanged || retryValue == emptyMarker) {
                                    retryValue = new StudyRetryAction(state, (byte) 1);
                                    composer.updateRememberedValue(retryValue);
                                }
                                TextButtons.textButton((ActionCallback) retryValue,
                                        BoxLayout.tag(SizeModifiers.fillWidth(baseModifier, 1.0F), "study-refresh-error"),
                                        false, null, REFRESH_ERROR_CONTENT, composer, 24624, 12);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(563304632);
                                composer.end(false);
                            }
                            // Three fixed columns. The grid is full-width with weight 1, so it
                            // takes the height left below the error button, and it is tagged
                            // study-grid.
                            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
                            Modifier gridModifier = BoxLayout.tag(
                                    SizeModifiers.fillWidth(baseModifier, 1.0F).then(new ContentScale(1.0F, true)),
                                    "study-grid");
                            // The grid has 12 units of content padding, 10 units between columns
                            // and 14 units between rows.
                            EdgePadding contentPadding = new EdgePadding(12.0F, 12.0F, 12.0F, 12.0F);
                            Assertions columnSpacingFlags = new Assertions((byte) 2);
                            ShapeConfig columnSpacing = new ShapeConfig(10.0F, true, columnSpacingFlags);
                            Assertions rowSpacingFlags = new Assertions((byte) 2);
                            ShapeConfig rowSpacing = new ShapeConfig(14.0F, true, rowSpacingFlags);
                            // GridContent is rebuilt when the map or onSelect changes, and
                            // rebuilding replaces the grid's item definitions.
                            boolean contentChanged = composer.changedInstance(map) | composer.changed(onSelect);
                            Object contentValue = composer.rememberedValue();
                            if (contentChanged || contentValue == emptyMarker) {
                                contentValue = new GridContent(map, onSelect, (byte) 1);
                                composer.updateRememberedValue(contentValue);
                            }
                            // The grid's scroll state comes from gridState.grid(), so it survives
                            // recompositions of this lambda.
                            GridCompose.verticalGrid(columns, gridModifier, gridState.grid(), contentPadding, rowSpacing,
                                    columnSpacing, null, false, null, (BlockFunction) contentValue, composer, 1772544, 912);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: a lazy list of tutorials tagged tutorial-list, filling the padded area with
            // 16 units of padding and 12 units between items.
            case 4:
                {
                    TutorialList tutorials = (TutorialList) firstValue;
                    BlockFunction onOpen = (BlockFunction) fourthValue;
                    TutorialViewModel viewModel = (TutorialViewModel) secondValue;
                    Listener category = (Listener) thirdValue;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = BoxLayout.tag(Alignment.paddingValues(SizeModifiers.fillSize, padding),
                                "tutorial-list");
                        // The list state is remembered from item 0, so the scroll position
                        // persists within this composition.
                        ColumnComposable listState = ListStates.remember(0, composer, 3);
                        EdgePadding contentPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
                        Assertions spacingFlags = new Assertions((byte) 2);
                        ShapeConfig spacing = new ShapeConfig(12.0F, true, spacingFlags);
                        // The content is keyed on the category's ordinal rather than the category
                        // object. A different category with the same ordinal keeps the old
                        // content.
                        boolean contentChanged = composer.changedInstance(tutorials) | composer.changed(onOpen)
                                | composer.changedInstance(viewModel) | composer.changed(category.ordinal());
                        Object contentValue = composer.rememberedValue();
                        if (contentChanged || contentValue == emptyMarker) {
                            TaskBlock content = new TaskBlock(tutorials, onOpen, viewModel, category, (byte) 13);
                            composer.updateRememberedValue(content);
                            contentValue = content;
                        }
                        LazyLists.column(24960, 488, spacing, null, null, (BlockFunction) contentValue, composer,
                                listState, modifier, null, contentPadding, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                // Kind 5 shares the scope and changed-bit protocol described on drawCalendar.
                return drawCalendar(arg0, arg1, arg2);
            // Kind 6: a section made of a header (icon plus combined heading and topic) followed
            // by the body text.
            case 6:
                {
                    String topic = (String) firstValue;
                    String heading = (String) secondValue;
                    String body = (String) thirdValue;
                    SwitchHelper3 selection = (SwitchHelper3) fourthValue;
                    HolderScope scope = (HolderScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Two fixed topic strings get their own icons. For any other topic, a
                        // selection index of 0 picks ic_description, and any other index picks
                        // ic_nav_mine.
                        int iconRes = Lists.areEqual(topic, "\u4e8b\u4e1a") ? R.drawable.ic_personality_work
                                : Lists.areEqual(topic, "\u7231\u60c5") ? R.drawable.ic_almanac_favorite
                                : selection.index() == 0 ? R.drawable.ic_description : R.drawable.ic_nav_mine;
                        UiHelpers.sectionHeader(Titles.combine(heading, topic), iconRes, composer, 0, 0);
                        UiHelpers.sectionText(body, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a full-width lazy column with 8 units between items. The content is built by
            // ContinuationWorker body 3 from the items, the click callback and the selected value.
            case 7:
                {
                    ColumnComposable listState = (ColumnComposable) firstValue;
                    List items = (List) secondValue;
                    BlockFunction onClick = (BlockFunction) fourthValue;
                    String selected = (String) thirdValue;
                    HolderScope scope = (HolderScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // Same skip rule as drawCalendar: the body may be skipped only when bit 0x10
                    // is set and bit 0x1 is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Modifier modifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                        Assertions spacingFlags = new Assertions((byte) 2);
                        ShapeConfig spacing = new ShapeConfig(8.0F, true, spacingFlags);
                        // items is compared by instance. A new list with equal contents still
                        // rebuilds the content, while a list mutated in place does not.
                        boolean contentChanged = composer.changedInstance(items) | composer.changed(onClick)
                                | composer.changed(selected);
                        Object contentValue = composer.rememberedValue();
                        if (contentChanged || contentValue == emptyMarker) {
                            contentValue = new ContinuationWorker(items, onClick, selected, (byte) 3);
                            composer.updateRememberedValue(contentValue);
                        }
                        LazyLists.column(24582, 492, spacing, null, null, (BlockFunction) contentValue, composer,
                                listState, modifier, null, null, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // Kind 9 uses the RowScope and dirty-bit rule described on drawBottomBar.
                return drawBottomBar(arg0, arg1, arg2);
            default:
                // No app code builds another kind: kind 1 (the lazy layout body with prefetch), kind 8
                // (a context menu item, which only the left-out copy of foundation's ContextMenuScope,
                // the context menu list, built) and the text cursor modifier were Compose foundation
                // internals that the library runs itself.
                throw new IllegalStateException("CalendarLambda kind " + kind);
        }
    }

    /**
     * Builds kind 7. The selected value goes to third and onClick to fourth, matching the casts in
     * case 7.
     */
    public CalendarLambda(ColumnComposable listState, List items, BlockFunction onClick, String selected) {
        kind = 7;
        this.first = listState;
        this.second = items;
        this.fourth = onClick;
        this.third = selected;
    }

    /**
     * Builds kind 3. gridState goes to second and the categories map to third, matching the casts
     * in case 3.
     */
    public CalendarLambda(StudyCategoryState state, Map categories, SelectionModel gridState, BlockFunction onSelect) {
        kind = 3;
        this.first = state;
        this.third = categories;
        this.second = gridState;
        this.fourth = onSelect;
    }

    /**
     * Builds kind 4. The view model goes to second, the category to third and onOpen to fourth,
     * matching the casts in case 4.
     */
    public CalendarLambda(TutorialList tutorials, BlockFunction onOpen, TutorialViewModel viewModel, Listener category) {
        kind = 4;
        this.first = tutorials;
        this.fourth = onOpen;
        this.second = viewModel;
        this.third = category;
    }

    /**
     * General constructor for the remaining kinds. The caller must place the values in the slots
     * the chosen body casts them from, or the body throws ClassCastException when invoked.
     */
    public CalendarLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }

    /*
     * Button contents of the month calendar (kind 5) and the study list (kind 3). The code read them
     * from Alignment, a compiled class that cannot hold these left-out lambdas, so they are kept
     * here; each body is the one whose text names it.
     */

    /** The previous-month button's icon: ic_back, "上个月" (DialogContentLambda kind 1). */
    static final q50 PREVIOUS_MONTH_ICON = new q50(-819326852, false, new DialogContentLambda((byte) 1));

    /** The next-month button's icon: ic_next, "下个月" (DialogContentLambda kind 2). */
    static final q50 NEXT_MONTH_ICON = new q50(8642846, false, new DialogContentLambda((byte) 2));

    /** The study list's retry button when nothing loaded: "读取失败，点击重试" (DialogActionLambda kind 6). */
    static final q50 RETRY_BUTTON_CONTENT = new q50(-1302718560, false, new DialogActionLambda((byte) 6));

    /**
     * The study list's retry button when a refresh failed but studies are shown:
     * "刷新失败，已加载棋谱可继续使用，点击重试" (DialogActionLambda kind 7).
     */
    static final q50 REFRESH_ERROR_CONTENT = new q50(1577296035, false, new DialogActionLambda((byte) 7));

    /** The jump button's content: "今天" (AlmanacPageContent kind 1). */
    static final q50 JUMP_BUTTON_CONTENT = new q50(-1085046190, false, new AlmanacPageContent((byte) 1));

    /**
     * The study grid's content (kind 1, built by kind 3): each category's section row (the study
     * section row, SectionContentLambda's default kind) and its studies' cards (CardContentLambda's
     * study card, its default kind, on the preview ply); a card's click hands the study id to
     * onSelect.
     */
    static final class GridContent implements BlockFunction {
        /**
         * The categories map, handed unchanged to StudyGridItems.fill.
         */
        final Map categories;
        /**
         * Receives the clicked study's id through the method reference passed to fill.
         */
        final BlockFunction onSelect;
        final byte kind;

        GridContent(Map categories, BlockFunction onSelect, byte kind) {
            this.categories = categories;
            this.onSelect = onSelect;
            this.kind = kind;
        }

        /**
         * Runs each time the grid asks for its item definitions. It returns Unit after fill has
         * registered all rows and cards.
         */
        @Override
        public Object invoke(Object scope) {
            // The scope is cast to LazyGridScope. The two factories create a new q50 for each
            // category and each study whenever fill calls them. All section rows share one key
            // value and all cards share another.
            StudyGridItems.fill((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, categories, onSelect::invoke,
                    category -> new q50(-1517360457, true, new SectionContentLambda((String) category, (byte) 8)),
                    study -> new q50(1339652458, true, new CardContentLambda(study, (byte) 5)));
            return Unit.INSTANCE;
        }
    }

    /**
     * The Go records list's content (kind 0): the records page header (ContentLambda5 kind 9 over
     * the controller), then per category its section row and the records' cards (CardContentLambda
     * kind 1, the Go record card); a card's click hands the record's id to onClick
     * ({@link GoRecordItems#fill}).
     * Reading: the map holds each category's records (GameRecord lists); a category's row is the
     * study grid's section row (SectionContentLambda's default kind) and a click gives the record's
     * id, as the study grid's do.
     */
    static final class ItemsBuilder implements BlockFunction {
        /**
         * The categories map passed to GoRecordItems.fill. Its card factory and id extractor cast
         * each record to GameRecord.
         */
        final Map categories;
        /**
         * Used only to build the header content through ContentLambda5 body 9.
         */
        final TaskController controller;
        final BlockFunction onClick;
        final byte kind;

        ItemsBuilder(Map categories, TaskController controller, BlockFunction onClick, byte kind) {
            this.categories = categories;
            this.controller = controller;
            this.onClick = onClick;
            this.kind = kind;
        }

        /**
         * Runs when the lazy column asks for its content. It registers the header, the section
         * rows and the record cards, then returns Unit.
         */
        @Override
        public Object invoke(Object scope) {
            // The scope is cast to ListBuilder and its real field is passed on. The header q50 is
            // created once per invoke, and the last lambda extracts the id that onClick receives.
            GoRecordItems.fill(((ListBuilder) scope).real, new q50(-1208544150, true, new ContentLambda5(controller, (byte) 9)),
                    categories, onClick::invoke,
                    category -> new q50(-1517360457, true, new SectionContentLambda((String) category, (byte) 8)),
                    record -> new q50(-1035127004, true, new CardContentLambda(record, (byte) 1)),
                    record -> ((GameRecord) record).id);
            return Unit.INSTANCE;
        }
    }
}
