package com.jaldano.zhijian;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J26 / J29: a xiangqi tutorial section (入门) from the start: the article feed (ArticleFeedLoader on
 * the material service) lists the section's articles, and a tapped article opens its lesson page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TutorialArticleTest {
    @Test
    public void introSectionListsItsArticlesAndOpensOne() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeProbe.tapWhenShown(ctl, "同意并继续", "其他", "入门");
        ComposeProbe.waitFor(ctl, "棋子的走法");
        assertTrue(ComposeProbe.texts(ctl).contains("认识棋盘"));
        ComposeProbe.tap(ctl, "lesson-xq-intro-2");
        ComposeProbe.waitFor(ctl, "重新加载");
        assertTrue(ComposeProbe.texts(ctl).contains("棋子的走法"));
    }
}
