/*
 * Draws a check-in panel: a clickable header that flips a toggle state, a streak title with the
 * day count highlighted, an action button, a divider, a seven-day reward row and an optional
 * message line. Every input arrives through the constructor, and f reads them on each composition.
 * useStatus picks the data source: when true, CheckInStatus drives the labels, button state and
 * rewards; otherwise CheckInConfig supplies the rewards and onDefaultAction runs the button. Each
 * nested layout uses the same node sequence and is paired with a later composer.p(true).
 */
package unnamed;

import com.Chbl.mll.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CheckInCard implements cy0 {
    public final long dividerColor;
    public final boolean useStatus;
    public final CheckInStatus status;
    public final CheckInConfig config;
    public final String errorMessage;
    public final boolean querying;
    public final e33 toggleState;
    public final boolean checkingIn;
    public final boolean needsVerify;
    public final nx0 onDefaultAction;
    public final nx0 onCheckIn;
    public final nx0 onRetry;
    public final long accentColor;
    public final ColorScheme2 colors;
    public final String streakDays;
    public final long highlightColor;
    public final h92 rewardIcon;
    public final h92 doneIcon;

    public CheckInCard(long dividerColor, boolean useStatus, CheckInStatus status, CheckInConfig config,
            String errorMessage, boolean querying, e33 toggleState, boolean checkingIn,
            boolean needsVerify, nx0 onDefaultAction, nx0 onCheckIn, nx0 onRetry,
            long accentColor, ColorScheme2 colors, String streakDays, long highlightColor,
            h92 rewardIcon, h92 doneIcon) {
        this.dividerColor = dividerColor;
        this.useStatus = useStatus;
        this.status = status;
        this.config = config;
        this.errorMessage = errorMessage;
        this.querying = querying;
        this.toggleState = toggleState;
        this.checkingIn = checkingIn;
        this.needsVerify = needsVerify;
        this.onDefaultAction = onDefaultAction;
        this.onCheckIn = onCheckIn;
        this.onRetry = onRetry;
        this.accentColor = accentColor;
        this.colors = colors;
        this.streakDays = streakDays;
        this.highlightColor = highlightColor;
        this.rewardIcon = rewardIcon;
        this.doneIcon = doneIcon;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        b60 setModifier = j5.z;
        b60 setKeyHash = j5.C;
        b60 setLocalMap = j5.A;
        b60 setMeasurePolicy = j5.B;
        String streakDays = this.streakDays;
        ty0 composer = (ty0) p1;
        int changed = (Integer) p2;
        em rowArrangement = u92.a;
        kq rowAlignment = j5.n;
        // The second argument is false only when changed & 3 equals 2, for example changed 2 or 6.
        // In that case composer.R runs instead of the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Outer column
            n30 columnPolicy = l30.a(u92.c, j5.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            fb2 localMap = composer.l();
            zr1 modifierCompanion = zr1.b;
            cs1 mod = g10.K(composer, modifierCompanion);
            // The same sequence repeats for every layout below: b0, then k or k0 chosen by
            // composer.S, then the four setters in this order.
            composer.b0();
            boolean inserting = composer.S;
            dm0 nodeFactory = gd1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(setMeasurePolicy, composer, columnPolicy);
            op2.w(setLocalMap, composer, localMap);
            gg2.p(hash, composer, setKeyHash, composer);
            op2.w(setModifier, composer, mod);

            // Header row, toggles the state on click
            cs1 fillWidth = l03.c(modifierCompanion, 1.0F);
            // The click lambda is remembered: it is built only when the slot holds b70.a, so it
            // keeps the toggleState seen in the first composition.
            Object toggle = composer.L();
            tf emptySlot = b70.a;
            if (toggle == emptySlot) {
                toggle = new StateSetterLambda(this.toggleState, (byte) 1);
                composer.h0(toggle);
            }
            cs1 padded = aj3.Q(mp1.s(fillWidth, (yx0) toggle), 12.0F, 6.0F);
            nq2 headerPolicy = mq2.a(rowArrangement, rowAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            fb2 localMap2 = composer.l();
            cs1 mod2 = g10.K(composer, padded);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(setMeasurePolicy, composer, headerPolicy);
            op2.w(setLocalMap, composer, localMap2);
            gg2.p(hash2, composer, setKeyHash, composer);
            op2.w(setModifier, composer, mod2);

            // Title row: icon and streak text
            if (!(1.0F > 0.0)) {
                r71.a("invalid weight; must be greater than zero");
            }
            wd1 titleWeight = new wd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            nq2 titlePolicy = mq2.a(new hm(8.0F, true, new sp0((byte) 2)), rowAlignment, composer, 54);
            int hash3 = Long.hashCode(composer.T);
            fb2 localMap3 = composer.l();
            cs1 mod3 = g10.K(composer, titleWeight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(setMeasurePolicy, composer, titlePolicy);
            op2.w(setLocalMap, composer, localMap3);
            gg2.p(hash3, composer, setKeyHash, composer);
            op2.w(setModifier, composer, mod3);

            h92 calendarIcon = ry.D(R.drawable.ic_almanac_calendar_month, composer, 0);
            cs1 iconSize = l03.j(modifierCompanion, 18.0F);
            long accentColor = this.accentColor;
            j51.a(calendarIcon, null, iconSize, accentColor, composer, 440, 0);

            // The title is built as a fixed prefix, then streakDays inside a span with accentColor
            // at size 22, then a fixed suffix. The index from e goes to c in a finally block, so
            // that call runs even if appending throws.
            TextBuilder titleBuilder = new TextBuilder();
            titleBuilder.b("\u5df2\u8fde\u7eed\u7b7e\u5230\u7b2c");
            long daySize = lp2.n(22);
            int styleIndex = titleBuilder.e(new SpanStyleSpec(accentColor, daySize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                titleBuilder.b(streakDays);
            } finally {
                titleBuilder.c(styleIndex);
            }
            titleBuilder.b("\u5929");
            dl dayTitle = titleBuilder.f();
            if (!(1.0F > 0.0)) {
                r71.a("invalid weight; must be greater than zero");
            }
            cs1 testTitle = mp1.z(new wd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "check-in-title");
            ColorScheme2 colorScheme = this.colors;
            zp2.d(dayTitle, testTitle, colorScheme.textPrimary, lp2.n(14), xw0.h, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 524200);
            // Closes the title row; the header row stays open for the action button.
            composer.p(true);

            // Action button
            boolean useStatus = this.useStatus;
            CheckInStatus status = this.status;
            String errorMessage = this.errorMessage;
            boolean querying = this.querying;
            boolean needsVerify = this.needsVerify;
            // The label changes only in status mode. checkingIn takes priority, then needsVerify,
            // then, with a status and no error, the closed, checked-today and unclaimable cases in
            // that order. An error or a missing status gives one of two labels chosen by querying.
            String buttonText = "\u7b7e\u5230";
            if (useStatus) {
                if (this.checkingIn) {
                    buttonText = "\u7b7e\u5230\u4e2d";
                } else if (needsVerify) {
                    buttonText = "\u6838\u5bf9\u7b7e\u5230";
                } else if (errorMessage == null && status != null) {
                    if (!status.isOpen) {
                        buttonText = "\u6682\u672a\u5f00\u653e";
                    } else if (status.checkedToday) {
                        buttonText = "\u4eca\u65e5\u5df2\u7b7e";
                    } else if (!status.claimable) {
                        buttonText = "\u6682\u4e0d\u53ef\u9886\u53d6";
                    }
                } else {
                    buttonText = querying ? "\u67e5\u8be2\u4e2d" : "\u91cd\u8bd5";
                }
            }
            nx0 onRetry = this.onRetry;
            // Without useStatus, onDefaultAction runs. With it, onCheckIn runs when verification
            // is needed or a status arrived without error, and onRetry otherwise; for example,
            // errorMessage set with needsVerify false gives onRetry.
            nx0 buttonCallback = !useStatus ? onDefaultAction : needsVerify || errorMessage == null && status != null ? onCheckIn : onRetry;
            boolean buttonEnabled;
            // In status mode the button is disabled while querying, or when a status exists with
            // no error or pending verification but is closed or not claimable. An open, claimable
            // status already checked today stays enabled.
            if (useStatus && (querying || !needsVerify && errorMessage == null && status != null && (!status.isOpen || !status.claimable))) {
                buttonEnabled = false;
            } else {
                buttonEnabled = true;
            }
            // (unused local: the default indication, i31 indication = p91.a)
            d10.a(buttonCallback, mp1.z(l03.l(zr1.b, 48.0F, 36.0F, Float.NaN, Float.NaN), "check-in-action"), buttonEnabled, eq2.b(18.0F),
                    eu.b(composer), null, new j72(14.0F, 4.0F, 14.0F, 4.0F),
                    pt.v(-2007304231, new CheckInActionLambda(useStatus, querying, needsVerify, errorMessage, status, colorScheme, buttonText), composer),
                    composer, 14155824, 32);
            // Closes the header row.
            composer.p(true);

            // Divider
            cs1 dividerModifier = l03.d(aj3.R(l03.c(modifierCompanion, 1.0F), 6.0F, 0.0F, 2), 1.0F);
            long dividerColor = this.dividerColor;
            // The divider lambda is rebuilt when dividerColor changed since the last composition
            // or the slot is empty; otherwise the remembered one is reused.
            boolean colorChanged = composer.e(dividerColor);
            Object drawDivider = composer.L();
            if (colorChanged || drawDivider == emptySlot) {
                drawDivider = new DayClickLambda(dividerColor, (byte) 2);
                composer.h0(drawDivider);
            }
            me.b(dividerModifier, (yx0) drawDivider, composer, 6);

            // Rewards for days 1..7
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            // dayList is status.days in status mode when that list exists, and the empty list in
            // every other case.
            List dayList;
            if (useStatus) {
                ArrayList statusDays;
                if (status != null) {
                    statusDays = status.days;
                } else {
                    statusDays = null;
                }
                if (statusDays != null) {
                    dayList = statusDays;
                } else {
                    dayList = emptyList;
                }
            } else {
                dayList = emptyList;
            }
            // dayRewards ends with exactly seven entries in day order, each a reward or null.
            d91 dayRange = new f91(1, 7, 1);
            ArrayList dayRewards = new ArrayList<>(m20.c0(dayRange, 10));
            Iterator iterator = dayRange.iterator();
            CheckInConfig config;
            while (true) {
                boolean hasNext = ((e91) iterator).c;
                // config is re-read from the field on each pass because the config branch may null
                // the local. After the break it holds the field value again, which the message
                // logic below uses.
                config = this.config;
                if (!hasNext) {
                    break;
                }
                int index = ((y81) iterator).nextInt();
                Long rewardValue;
                if (useStatus) {
                    // Finds the first CheckInDay whose day equals index. With duplicate days the
                    // first one wins, and no match gives null.
                    Iterator dayIterator = dayList.iterator();
                    Object element;
                    do {
                        if (!dayIterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = dayIterator.next();
                    } while (((CheckInDay) element).day != index);
                    CheckInDay checkInDay = (CheckInDay) element;
                    if (checkInDay != null) {
                        // A found day is dropped unless the status is open or the day is
                        // available; for example, a closed status with available false gives null.
                        if ((status == null || !status.isOpen) && !checkInDay.available) {
                            checkInDay = null;
                        }
                        if (checkInDay != null) {
                            rewardValue = checkInDay.reward;
                        } else {
                            rewardValue = null;
                        }
                    } else {
                        rewardValue = null;
                    }
                } else if (config != null) {
                    if (!config.enabled) {
                        config = null;
                    }
                    if (config != null) {
                        ArrayList configRewards = config.rewards;
                        // Rewards are zero-based, so day 1 reads position 0 of config.rewards.
                        index--;
                        rewardValue = (Long) k20.s0(index, configRewards);
                    } else {
                        rewardValue = null;
                    }
                } else {
                    rewardValue = null;
                }
                dayRewards.add(rewardValue);
            }
            pm0 themeKey = ep1.a;
            mf3 labelStyle = mf3.a(((ap1) composer.j(themeKey)).b.k, 0L, lp2.n(9), xw0.h, null, 0L, 0L, null, null, 16777209);
            cs1 rowMod = aj3.Q(l03.c(modifierCompanion, 1.0F), 8.0F, 4.0F);
            // The reward row receives the raw day list, the seven computed rewards, both colours
            // and both icons. It sits in a full-width row padded 8 and 4.
            q50 rewardRow = pt.v(772202717, new CheckInCalendarContent(dayList, dayRewards, useStatus, status, this.highlightColor, dividerColor, this.rewardIcon, this.doneIcon, colorScheme, (TextStyle) labelStyle), composer);
            String message = null;
            mp1.b(rowMod, null, rewardRow, composer, 3078);

            // Status message below the rewards
            boolean hasData = useStatus ? status != null : config != null;
            boolean isOpen;
            if (useStatus) {
                isOpen = status != null && status.isOpen;
            } else {
                isOpen = config != null && config.enabled;
            }
            // Any errorMessage takes priority. Without data, querying picks the text. With data
            // but closed, a closed notice shows, and open with data shows no message.
            if (errorMessage == null) {
                if (!hasData) {
                    if (querying) {
                        message = "\u6b63\u5728\u67e5\u8be2\u7b7e\u5230\u5956\u52b1";
                    } else {
                        message = "\u7b7e\u5230\u5956\u52b1\u6682\u672a\u83b7\u53d6";
                    }
                } else if (!isOpen) {
                    message = "\u7b7e\u5230\u6682\u672a\u5f00\u653e";
                }
            } else {
                message = errorMessage;
            }
            if (message != null) {
                // Each branch of this if, and of the retry if below, calls X with its own constant
                // and ends with p(false); keep them paired when adding branches.
                composer.X(565098153);
                cs1 messageModifier = aj3.T(aj3.R(l03.c(modifierCompanion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 8.0F, 5);
                nq2 messagePolicy = mq2.a(rowArrangement, rowAlignment, composer, 48);
                int hash4 = Long.hashCode(composer.T);
                fb2 localMap4 = composer.l();
                cs1 mod4 = g10.K(composer, messageModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                op2.w(setMeasurePolicy, composer, messagePolicy);
                op2.w(setLocalMap, composer, localMap4);
                gg2.p(hash4, composer, setKeyHash, composer);
                op2.w(setModifier, composer, mod4);
                // The text size is one more than the theme value read through rf3.c. The colour is
                // error when errorMessage is set and textSecondary otherwise.
                zp2.c(message, new wd1(1.0F, true), errorMessage != null ? colorScheme.error : colorScheme.textSecondary,
                        lp2.s(rf3.c(((ap1) composer.j(themeKey)).b.j.a.b) + 1.0F, 4294967296L), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 262120);
                // The retry button appears only in config mode, on an error or when config is
                // missing and no query runs. It is disabled while querying.
                if (!useStatus && (errorMessage != null || config == null && !querying)) {
                    composer.X(250078005);
                    d10.n(onRetry, mp1.z(modifierCompanion, "check-in-retry"), !querying, null, ga1.v, composer, 24624, 8);
                    composer.p(false);
                } else {
                    composer.X(250279164);
                    composer.p(false);
                }
                // p(true) pairs with the message row's b0, and p(false) with X(565098153).
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(338790523);
                composer.p(false);
            }
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.R();
        }
        return ak3.a;
    }
}
