package com.jaldano.zhijian;

import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J26 / J29: a xiangqi tutorial section (入门) from the start: the article feed (ArticleFeedLoader on
 * the material service) lists the section's articles, and a tapped article opens its lesson page once
 * its content has downloaded with the length and SHA-256 the service gives; content changed on the
 * way is refused with 素材内容校验失败.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TutorialArticleTest {
    @Test
    public void introSectionListsItsArticlesAndOpensOne() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        // Animations off, as RunApp has them: the page's spinner runs while the content downloads.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // The content URLs' server: each article's page as the material service makes it, or with a byte changed.
        boolean[] corrupt = {false};
        LocalApi api = LocalApi.start("/v1/materials/", exchange -> {
            byte[] page = standin.MaterialServiceStandIn.content(LocalApi.path(exchange).split("/")[0], null);
            page[0] ^= corrupt[0] ? 1 : 0;
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(page);
            }
        });
        try {
            ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeProbe.tapWhenShown(ctl, "同意并继续", "其他", "入门");
            ComposeProbe.waitFor(ctl, "棋子的走法");
            assertTrue(ComposeProbe.texts(ctl).contains("认识棋盘"));
            ComposeProbe.tap(ctl, "lesson-xq-intro-2");
            LocalApi.until(() -> ComposeProbe.texts(ctl).equals(List.of("棋子的走法", "重新加载")));
            corrupt[0] = true;
            ComposeProbe.tap(ctl, "重新加载");
            ComposeProbe.waitFor(ctl, "素材内容校验失败");
        } finally {
            api.stop();
        }
    }
}
