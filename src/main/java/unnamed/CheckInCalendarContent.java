/*
 * Composable body that lays out one row of check-in day cells inside a BoxWithConstraints. The row
 * width is split into seven equal cell widths. For each day taken from the iterator, it looks up
 * that day's check-in record and reward, then emits a column holding a pouch icon and a coin text.
 * A cell uses activeColor as its background only when it is today's open, unclaimed check-in. Each
 * cell's click action, built from the day and today, is remembered per cell. Node and group start
 * and end calls must stay paired in the order shown.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 七天签到行：每天一格，显示钱袋图标和金币奖励。
 */
public final class CheckInCalendarContent implements ComposeBlock3 {

    /**
     * Searched linearly by day number; the first record with a matching day wins, and a day with
     * no record counts as unclaimed.
     */
    public final List<CheckInDay> checkIns;
    /**
     * Indexed by day minus one and must hold an entry for every day produced; a null entry shows
     * the placeholder text in the muted color.
     */
    public final ArrayList rewards;
    public final boolean rewardsEnabled;
    public final CheckInStatus todayState;
    public final long activeColor;
    public final long today;
    public final Painter claimedIcon;
    public final Painter pendingIcon;
    public final ColorScheme2 colors;
    public final TextStyle textStyle;

    public CheckInCalendarContent(List<CheckInDay> checkIns,
                                   ArrayList rewards,
                                   boolean rewardsEnabled,
                                   CheckInStatus todayState,
                                   long activeColor,
                                   long today,
                                   Painter claimedIcon,
                                   Painter pendingIcon,
                                   ColorScheme2 colors,
                                   TextStyle textStyle) {
        this.checkIns = checkIns;
        this.rewards = rewards;
        this.rewardsEnabled = rewardsEnabled;
        this.todayState = todayState;
        this.activeColor = activeColor;
        this.today = today;
        this.claimedIcon = claimedIcon;
        this.pendingIcon = pendingIcon;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be the constraints scope, p2 the composer and p3 the change bits; other argument
        // types fail these casts.
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int it = (Integer) p3;
        // The scope is compared only when the caller left bits 2 and 4 empty: 4 is ORed in if it
        // changed, 2 if not.
        if ((it & 6) == 0) {
            it |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when it & 0x13 equals 18. For example, with p3 = 0 and
        // an unchanged scope, it becomes 2 and 2 & 0x13 = 2, so that argument is true. When
        // shouldExecute returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(it & 1, (it & 0x13) != 18)) {
            // A maximum width of 350 gives 50 per cell; this value is later passed to each cell's
            // padding modifier.
            float cellW = BoxWithConstraints.getMaxWidth() / 7f;
            ModifierCompanion fillMaxWidth = ModifierCompanion.INSTANCE;
            Modifier semantics = Modifiers.withSemantics(
                    FillAndPaddingModifiers.fillWidthBy(fillMaxWidth, 1f),
                    Modifiers.rememberKey(composer),
                    false);
            Modifier materialize = Modifiers.testTag(semantics, "check-in-days");
            RowMeasurePolicy rowPolicy = ButtonInteraction.rowMeasurePolicy(UiHelpers.startArrangement, SharedDefaults.startAlignment, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap provided = composer.currentCompositionLocalMap();
            Modifier haptic = Colors.materialize(composer, materialize);
            ComposeNodeFactory node = UiNode.CONSTRUCTOR;
            // Emits the row node, creating it while the composer is inserting and reusing the
            // existing one otherwise; the final endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(SharedDefaults.MeasurePolicySetter, composer, rowPolicy);
            ComposerNodeOps.set(SharedDefaults.DensitySetter, composer, provided);
            ComposerSlots.setCompositeKey(hash, composer, SharedDefaults.CompositeKeySetter, composer);
            ComposerNodeOps.set(SharedDefaults.ModifierSetter, composer, haptic);
            // The per-day loop sits in its own group so the number of cells can vary;
            // endGroup(false) after the loop closes it.
            composer.startReplaceableGroup(797463049);
            Iterator dayIt = new f91(1, 7, 1).iterator();
            while (((IntProgressionIterator) dayIt).hasNext) {
                int day = ((y81) dayIt).nextInt();
                Iterator kIt = checkIns.iterator();
                Object k = null;
                while (true) {
                    if (!kIt.hasNext()) break;
                    Object next = kIt.next();
                    if (((CheckInDay) next).day == day) { k = next; break; }
                }
                CheckInDay checkInDay = (CheckInDay) k;
                // Throws IndexOutOfBoundsException when rewards has fewer entries than the day
                // number.
                Long amountCoins = (Long) rewards.get(day - 1);
                boolean claimed = checkInDay != null && checkInDay.claimed;
                // Example: day 3 unclaimed, rewards enabled, and todayState available with
                // currentDay 3 makes the cell active. If any condition fails, or todayState is
                // null, the background stays transparent.
                boolean active = !claimed && rewardsEnabled && todayState != null && todayState.available && todayState.currentDay == day;
                Modifier colored = UiHelpers.applyClipToBounds(fillMaxWidth);
                Modifier cellModifier = FillAndPaddingModifiers.paddingStartEnd(
                        colored, cellW, 0f, 2);
                Modifier cellMaybeTagged = Modifiers.testTag(cellModifier, "check-in-day-" + day);
                long bg = active ? activeColor : ColorValue.transparent;
                Modifier sized = ComposeUtils2.background(
                        cellMaybeTagged, bg, ButtonStyle.rounded(9f));
                // The non-short-circuit | makes both changed calls run and record their values on
                // every pass; || would skip the second whenever the first is true.
                boolean changed = composer.changed(day)
                        | composer.changed(today);
                Object rememberedDay = composer.rememberedValue();
                // The action is rebuilt only when day or today changed or the slot is still empty,
                // so other recompositions reuse the same action object.
                if (changed || rememberedDay == ComposerCompanion.EMPTY) {
                    rememberedDay = new CheckInDayAction(day, today);
                    composer.updateRememberedValue(rememberedDay);
                }
                Modifier dayModifier = ModifierExtensions.withAction(
                        sized, (BlockFunction) rememberedDay);
                Modifier withWeight = ModifierExtensions.paddingSymmetric(dayModifier, 1f, 3f);
                HorizontalBias align = SharedDefaults.centerAlignment;
                ColumnPolicy dayPolicy = Composers.columnMeasurePolicy(
                        new SpacedArrangement(3f, true, new Assertions((byte) 2)), align, composer, 54);
                int childHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap childCtx = composer.currentCompositionLocalMap();
                Modifier childModifier = Colors.materialize(
                        composer, withWeight);
                // Emits this day's column node; the endGroup(true) at the end of the loop body
                // closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerNodeOps.set(SharedDefaults.MeasurePolicySetter, composer, dayPolicy);
                ComposerNodeOps.set(SharedDefaults.DensitySetter, composer, childCtx);
                ComposerSlots.setCompositeKey(childHash, composer, SharedDefaults.CompositeKeySetter, composer);
                ComposerNodeOps.set(SharedDefaults.ModifierSetter, composer, childModifier);

                Painter icon = claimed ? claimedIcon : pendingIcon;
                // A claimed day gets a label made by placing the day number between two fixed
                // strings; an unclaimed day passes null.
                String label = claimed ? PathUtils.surround(day, "\u7b2c", "\u5929\u5df2\u7b7e") : null;
                Modifier iconSlot = Modifiers.testTag(
                        FillAndPaddingModifiers.paddingAllFixed(fillMaxWidth, 32f),
                        "check-in-pouch-" + day);
                ImageComposables.image(icon, label, iconSlot, null, null, 0f, null, composer, 8, 120);

                // A reward of 20 gives "+20" followed by a fixed suffix; a null reward shows a
                // single fixed placeholder string instead.
                String amountText = amountCoins != null ? "+" + amountCoins.longValue() + "\u91d1\u5e01" : "\u2014";
                Modifier clipped = UiHelpers.applyClipToBounds(fillMaxWidth);
                // Only an unclaimed day with a known reward uses the highlight color; claimed or
                // unknown ones are muted.
                long amountColor = !claimed && amountCoins != null
                        ? colors.highlightText : colors.mutedText;
                Text.render(amountText, clipped, amountColor, 0L, null,
                        null, 0L, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, textStyle, composer, 48, 0, 130040);

                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the row node opened before the loop.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
