package com.jaldano.zhijian;

import static com.jaldano.zhijian.ComposeProbe.tap;
import static com.jaldano.zhijian.ComposeProbe.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.nlf.calendar.Solar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.CalendarDay;
import unnamed.ComposeContentView;
import unnamed.Function2;
import unnamed.ShapeSpec;
import unnamed.UiHelpers;

/**
 * J36: from the start, the 黄历 tab shows today's 宜 / 忌, and 月历 a selected day's event, which opens
 * that day's almanac, and a date typed into the tab's date jump opens that day; the almanac's month calendar
 * (UiHelpers.MonthDetails): the month title and day grid, a cell tap selecting its day, and paging with
 * 上个月 / 下个月, which stays inside January 1900 to December 2100.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AlmanacCalendarTest {
    private static Function2 month(ShapeSpec spec, String date) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                UiHelpers.MonthDetails(spec, date, new Function2() {
                    @Override
                    public Object invoke(Object a, Object b) {
                        return kotlin.Unit.INSTANCE;
                    }
                }, (unnamed.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static SemanticsNode described(ViewRootForTest root, String description) {
        for (SemanticsNode n : ComposeProbe.nodes(root)) {
            List<String> d = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (d != null && d.contains(description)) return n;
        }
        throw new AssertionError("no node described " + description);
    }

    private static ViewRootForTest show(ActivityController<MainActivity> ctl, ShapeSpec spec, String date) {
        ComposeContentView view = (ComposeContentView) ((ViewGroup) ctl.get().findViewById(android.R.id.content)).getChildAt(0);
        view.setContent(month(spec, date));
        ComposeProbe.idle();
        return ComposeProbe.composeRoot(view);
    }

    /** The months the store loaded for the calendar after showing date's month and tapping button. */
    private static java.util.Set<Object> pageFrom(String date, String button) throws InterruptedException {
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            ShapeSpec spec = new ShapeSpec();
            ViewRootForTest root = show(ctl, spec, date);
            LocalApi.until(() -> !spec.monthDays.isEmpty());
            ComposeProbe.tap(root, described(root, button));
            LocalApi.until(() -> !spec.loading.containsValue(Boolean.TRUE));
            return new java.util.HashSet<>(spec.monthDays.keySet());
        }
    }

    @Test
    public void monthsPageWithinTheirRangeAndACellTapSelectsItsDay() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            // From the start, 其他 then 黄历 shows today's almanac with what the day suits (宜) and should avoid (忌).
            tap(ctl, "同意并继续");
            tap(ctl, "其他");
            tap(ctl, "黄历");
            LocalApi.until(() -> {
                ComposeProbe.idle();
                return texts(ctl).contains("忌");
            });
            List<String> texts = texts(ctl);
            assertFalse(texts.get(texts.indexOf("宜") + 1).isBlank());
            assertFalse(texts.get(texts.indexOf("忌") + 1).isBlank());
            assertTrue(texts.containsAll(List.of("当前节气", "下一节气", "查看黄历详情")));

            // 月历: selecting a day with an event (this month's first solar term) shows the event, and
            // its 查看当日黄历 opens that day's almanac.
            tap(ctl, "月历");
            LocalDate term = LocalDate.now(ZoneId.of("Asia/Shanghai")).withDayOfMonth(1);
            while (Solar.fromYmd(term.getYear(), term.getMonthValue(), term.getDayOfMonth()).getLunar().getJieQi().isEmpty()) {
                term = term.plusDays(1);
            }
            String cell = "calendar-" + term;
            LocalApi.until(() -> texts(ctl).contains("今天"));
            tap(ctl, cell);
            LocalApi.until(() -> texts(ctl).contains("查看当日黄历"));
            tap(ctl, "查看当日黄历");
            String day = term.toString();
            LocalApi.until(() -> {
                ComposeProbe.idle();
                return texts(ctl).contains(day) && texts(ctl).stream().anyMatch(t -> t.startsWith("忌 "));
            });

            // Back on the tab, its date opens the date jump, whose 输入日期 takes a date typed as 年-月-日: one that
            // is no date or lies outside 1900 to 2100 is refused (确定 does nothing), a good one opens its day.
            ctl.get().getOnBackPressedDispatcher().onBackPressed();
            ComposeProbe.waitFor(ctl, "今天");
            ctl.get().getOnBackPressedDispatcher().onBackPressed();
            ComposeProbe.tapWhenShown(ctl, day, "输入日期");
            for (String typed : List.of("2024-02-30", "1899-12-31", "2101-01-01", "2024-02-10")) {
                ComposeProbe.type(ctl, "日期（年-月-日）", typed);
                ViewRootForTest dialog = ComposeProbe.topRoot(ctl.get());
                ComposeProbe.tap(dialog, ComposeProbe.byTextOrTag(dialog, "确定"));
                assertEquals(!typed.equals("2024-02-10"), texts(ctl).contains("日期（年-月-日）"));
            }
            LocalApi.until(() -> texts(ctl).containsAll(List.of("2024-02-10", "当前节气 立春 · 下一节气 雨水")));

            ShapeSpec spec = new ShapeSpec();
            // The day grid of December 2026 as the almanac service hands it over (the 1st is a Tuesday).
            List<CalendarDay> days = new ArrayList<>();
            for (int d = 1; d <= 31; d++) days.add(new CalendarDay(LocalDate.of(2026, 12, d), "初" + d, ""));
            spec.monthDays.put(YearMonth.of(2026, 12), days);
            spec.monthEvents.put(YearMonth.of(2026, 12), Collections.emptyList());

            ViewRootForTest root = show(ctl, spec, "2026-12-16");
            assertTrue(ComposeProbe.texts(root).contains("2026年12月"));
            ComposeProbe.tap(root, ComposeProbe.byTag(root, "calendar-2026-12-03"));
            assertTrue(ComposeProbe.byTag(root, "calendar-2026-12-03").getConfig().getOrElseNullable(
                    SemanticsProperties.INSTANCE.getSelected(), () -> false));

            // Paging asks the store for the month shown next, which the almanac service computes.
            ComposeProbe.tap(root, described(root, "上个月"));
            LocalApi.until(() -> spec.monthDays.containsKey(YearMonth.of(2026, 11)));
            assertEquals(30, ((List<?>) spec.monthDays.get(YearMonth.of(2026, 11))).size());
        }
        // The first and last months don't page past the calendar's range.
        assertEquals(Collections.singleton(YearMonth.of(1900, 1)), pageFrom("1900-01-15", "上个月"));
        assertEquals(Collections.singleton(YearMonth.of(2100, 12)), pageFrom("2100-12-01", "下个月"));
    }
}
