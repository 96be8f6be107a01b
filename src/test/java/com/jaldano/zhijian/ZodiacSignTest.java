package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ActionCallback;
import unnamed.ApiParams;
import unnamed.SignViewModel;
import unnamed.SwitchTask;
import unnamed.ZodiacItem;
import unnamed.ZodiacListState;

/**
 * J33: birthday to sign (the zodiac chart's signForDate, which the birthday query shows) and "设为我的星座"
 * (SwitchTask kind 28: the sign is saved as my sign and kept across view models, then the page moves on);
 * from the start, a sign tapped in 切换星座 becomes the home's sign and the birthday query's date picker opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ZodiacSignTest {
    private static final String[] KEYS = {"aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorpio",
            "sagittarius", "capricorn", "aquarius", "pisces"};

    private static ZodiacListState chart() {
        List<ZodiacItem> items = new ArrayList<>();
        for (String key : KEYS) items.add(new ZodiacItem(key, key + "座", "全部", "", "", "", "", key));
        return new ZodiacListState(items);
    }

    private static String sign(ZodiacListState chart, int year, int month, int day) {
        return chart.signForDate(LocalDate.of(year, month, day)).key;
    }

    @Test
    public void birthdaysFallInTheirSignsCommonRanges() {
        ZodiacListState chart = chart();
        assertEquals("capricorn", sign(chart, 2000, 1, 1));
        assertEquals("capricorn", sign(chart, 2000, 1, 19));
        assertEquals("aquarius", sign(chart, 2000, 1, 20));
        assertEquals("pisces", sign(chart, 2000, 2, 29));
        assertEquals("pisces", sign(chart, 1999, 3, 20));
        assertEquals("aries", sign(chart, 1999, 3, 21));
        assertEquals("virgo", sign(chart, 1990, 9, 22));
        assertEquals("libra", sign(chart, 1990, 9, 23));
        assertEquals("sagittarius", sign(chart, 1990, 12, 21));
        assertEquals("capricorn", sign(chart, 1990, 12, 22));
        // A chart without the sign has no answer.
        assertNull(new ZodiacListState(new ArrayList<>()).signForDate(LocalDate.of(2000, 5, 1)));
    }

    @Test
    public void theQueriedSignIsSavedAsMySign() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        SignViewModel vm = new SignViewModel(app);
        // The chart loads from the demo asset; this test's own chart then takes its place.
        LocalApi.until(() -> vm.currentChart() != null);
        vm.chartState.setValue(chart());
        int[] moved = {0};
        ActionCallback onward = new ActionCallback() {
            @Override
            public Object execute() {
                moved[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };

        ApiParams aries = vm.currentChart().signForDate(LocalDate.of(1999, 4, 1));
        new SwitchTask(vm, aries, onward, (byte) 28).execute();
        assertEquals("aries", vm.signState.getValue());
        assertEquals(1, moved[0]);
        assertEquals("aries", new SignViewModel(app).signState.getValue());

        // A sign the chart lacks is not saved.
        new SwitchTask(vm, new ZodiacItem("ophiuchus", "蛇夫座", "", "", "", "", "", "ophiuchus"), onward, (byte) 28).execute();
        assertEquals("aries", vm.signState.getValue());
    }

    @Test
    @Config(qualifiers = "w411dp-h2400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTappedSignIsKeptAndTheBirthdayPickerOpensFromTheStart() throws Exception {
        ActivityController<MainActivity> ctl = ZodiacChartTest.zodiacHome();
        // A sign tapped in 切换星座's grid (ReplayAction kind 2) becomes the home's sign.
        ComposeProbe.tapWhenShown(ctl, "切换星座", "金牛座");
        ComposeProbe.waitFor(ctl, "04.20—05.20");
        ComposeProbe.tapWhenShown(ctl, "切换星座", "按生日查询", LocalDate.now().toString(), "确定");
        LocalApi.until(() -> {
            ComposeProbe.idle();
            return ComposeProbe.texts(ctl).contains("查询星座") && !ComposeProbe.texts(ctl).contains("确定");
        });
        ctl.close();
    }
}
