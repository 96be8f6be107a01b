package com.jaldano.zhijian;

import static com.jaldano.zhijian.ComposeProbe.tap;
import static com.jaldano.zhijian.ComposeProbe.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J35: from the start, 生肖 lists the twelve animals, an animal's page shows its reading, lucky items,
 * traits, story and age table (J36) and 查看生肖图鉴 the twelve animals again, and
 * 查询生肖 with a birth date tells its animal and year.
 */
@RunWith(RobolectricTestRunner.class)
// A tall screen, so an animal's page shows its age table's 展开全部年份 without scrolling.
@Config(qualifiers = "w411dp-h1600dp")
public class ZodiacAnimalTest {
    @Test
    public void twelveAnimalsAndABirthDatesAnimal() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        List<String> animals = List.of("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪");
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeProbe.tapWhenShown(ctl, "同意并继续", "其他", "黄历", "生肖");
            LocalApi.until(() -> texts(ctl).containsAll(animals));
            List<String> texts = texts(ctl);
            assertEquals(animals, texts.subList(texts.indexOf("十二生肖") + 1, texts.indexOf("十二生肖") + 13));

            // 鼠's 年龄对照: its years newest first with the age reached this year and the nominal age
            // (虚岁), three rows until 展开全部年份.
            tap(ctl, "鼠");
            LocalApi.until(() -> texts(ctl).contains("展开全部年份"));
            texts = texts(ctl);
            int year = LocalDate.now(ZoneId.of("Asia/Shanghai")).getYear();
            int newest = year - Math.floorMod(year - 2020, 12);
            List<String> rows = texts.subList(texts.indexOf("虚岁") + 1, texts.indexOf("展开全部年份"));
            assertEquals(List.of("" + newest, "" + (year - newest), "" + (year - newest + 1), "" + (newest - 12), "" + (year - newest + 12),
                    "" + (year - newest + 13), "" + (newest - 24), "" + (year - newest + 24), "" + (year - newest + 25)), rows);
            // Its reading: the lucky direction, colours and numbers of 子 (water), the day's clash
            // or harmony, and its traits under 性格特点.
            assertTrue(texts(ctl).containsAll(List.of("正北", "黑色、蓝色", "1、6", "生肖年份")));
            assertTrue(texts(ctl).stream().anyMatch(t -> t.matches("今日为\\S\\S日，日支\\S属\\S，与鼠.+")));
            tap(ctl, "展开全部年份");
            assertTrue(texts(ctl).containsAll(List.of("1900", "收起年份")));
            tap(ctl, "性格特点");
            assertTrue(texts(ctl).contains("机智"));
            tap(ctl, "文化故事");
            assertTrue(texts(ctl).stream().anyMatch(t -> t.contains("老鼠跳上老牛的背")));
            // 查看生肖图鉴 opens the atlas: the twelve animals.
            tap(ctl, "查看生肖图鉴");
            LocalApi.until(() -> texts(ctl).equals(animals));
            ctl.get().getOnBackPressedDispatcher().onBackPressed();
            ComposeProbe.waitFor(ctl, "查看生肖图鉴");
            ctl.get().getOnBackPressedDispatcher().onBackPressed();

            // The birth-date picker opens on this month; its 1st is picked and queried.
            tap(ctl, "查询生肖");
            tap(ctl, texts(ctl).stream().filter(t -> t.matches("\\w+, \\w+ 1, \\d{4}")).findFirst().get());
            tap(ctl, "查询生肖");
            LocalApi.until(() -> texts(ctl).stream().anyMatch(t -> t.startsWith("你的生肖是")));
            String animal = texts(ctl).stream().filter(t -> t.startsWith("你的生肖是")).findFirst().get().substring(5);
            assertTrue(animals.contains(animal));
            assertTrue(texts(ctl).stream().anyMatch(t -> t.matches("\\d{4}-\\d{2}-01 · \\S{2}年")));
        }
    }
}
