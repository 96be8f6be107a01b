package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ViewRootForTest;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * J22 and J23 through the screens from the start: after consent the store lists a category's books,
 * a book's page shows its access (免费) and chapters, 免费阅读 opens the reader (BookPurchaseSection) on
 * the first chapter's text with its chapter bar, 下一章 opens the next chapter, a chapter picked in
 * the catalog (目录) opens it, a tap on the text hides the bars and the system bars (immersive mode) and
 * another shows them, and 阅读设置's 夜间阅读 switch draws the page dark.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderScreenTest {
    private LocalApi api;

    private static void answer(HttpExchange exchange) throws IOException {
        try {
            reply(exchange);
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    private static void reply(HttpExchange exchange) throws IOException, org.json.JSONException {
        String path = exchange.getRequestURI().getPath();
        JSONObject body = LocalApi.jsonBody(exchange);
        if (body == null) body = new JSONObject();
        long bookId = body.optLong("book_id");
        Object data;
        switch (path) {
            case "/v1/config":
                data = new JSONObject().put("application", new JSONObject().put("app_code", "chbl"))
                        .put("version", new JSONObject().put("code", "1")).put("channel", new JSONObject().put("code", "self"));
                break;
            case "/v1/novel/categories":
                data = new JSONObject().put("items", new JSONArray().put(new JSONObject().put("id", 1).put("name", "玄幻")));
                break;
            case "/v1/novel/books":
            case "/v1/novel/book": {
                JSONObject book = new JSONObject().put("id", 7).put("name", "天书").put("author", "某人").put("intro", "简介")
                        .put("chapter_count", 2).put("has_cover", false);
                JSONObject other = new JSONObject().put("id", 8).put("name", "地书").put("author", "某人").put("intro", "简介")
                        .put("chapter_count", 0).put("has_cover", false);
                data = path.endsWith("books") ? new JSONObject().put("items", new JSONArray().put(book).put(other)).put("total", 2) : book;
                break;
            }
            case "/v1/novel/chapters":
                CHAPTER_PAGES.incrementAndGet();
                data = new JSONObject().put("total", 2).put("items", new JSONArray()
                        .put(new JSONObject().put("id", 71).put("index", 1).put("title", "第一章"))
                        .put(new JSONObject().put("id", 72).put("index", 2).put("title", "第二章")));
                break;
            case "/v1/novel/chapter": {
                long id = body.getLong("chapter_id");
                data = new JSONObject().put("chapter", new JSONObject().put("id", id).put("index", id - 70).put("title", id == 71 ? "第一章" : "第二章"))
                        .put("text", id == 71 ? "天地玄黄" : "宇宙洪荒").put("previous", id == 72 ? 71 : 0).put("next", id == 71 ? 72 : 0);
                break;
            }
            case "/v1/commerce/quote":
                data = new JSONObject().put("unit", "book").put("access_mode", "free").put("book_id", bookId).put("coins", 0)
                        .put("revision", 1).put("owned", false).put("readable", true).put("purchasable", false)
                        .put("member_active", false).put("state", "selling");
                break;
            default:
                LocalApi.answer(exchange, 404, "{}");
                return;
        }
        LocalApi.answer(exchange, 200, new JSONObject().put("data", data).toString());
    }

    private static final java.util.concurrent.atomic.AtomicInteger CHAPTER_PAGES = new java.util.concurrent.atomic.AtomicInteger();

    @Before
    public void start() throws IOException {
        standin.AndroidKeyStoreProvider.install();
        api = LocalApi.start("/v1/novel/", ReaderScreenTest::answer).on("/v1/commerce/", ReaderScreenTest::answer)
                .on("/v1/config", ReaderScreenTest::answer).on("/v1/events/", ReaderScreenTest::answer);
    }

    @After
    public void stop() {
        api.stop();
    }

    private static List<String> tapUntil(ActivityController<MainActivity> ctl, String label, String shown) throws Exception {
        ComposeProbe.tap(ctl, label);
        for (int i = 0; i < 100; i++) {
            ComposeProbe.idle();
            ViewRootForTest root = ComposeProbe.topRoot(ctl.get());
            if (root != null && ComposeProbe.texts(root).contains(shown)) return ComposeProbe.texts(root);
            Thread.sleep(30);
        }
        throw new AssertionError(shown + " not shown after " + label + ": " + ComposeProbe.texts(ComposeProbe.topRoot(ctl.get())));
    }

    private static boolean statusBarShown(ActivityController<MainActivity> ctl) {
        return ctl.get().getWindow().getDecorView().getRootWindowInsets().isVisible(android.view.WindowInsets.Type.statusBars());
    }

    /** The brightness (0 to 1) of the window's bottom-left corner, drawn as the screen shows it. */
    private static double brightness(ActivityController<MainActivity> ctl) {
        ComposeProbe.idle();
        android.view.View decor = ctl.get().getWindow().getDecorView();
        android.graphics.Bitmap bmp = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bmp));
        int c = bmp.getPixel(4, decor.getHeight() - 4);
        return (android.graphics.Color.red(c) + android.graphics.Color.green(c) + android.graphics.Color.blue(c)) / 765.0;
    }

    @Test
    public void storeBookPageReaderSettingsAndNextChapter() throws Exception {
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeProbe.idle();
            tapUntil(ctl, "同意并继续", "书城");
            // Both of the category's two books are listed: its list ends there.
            List<String> store = tapUntil(ctl, "书城", "天书");
            assertTrue(store.contains("已经到底了") && !store.contains("加载更多"));
            List<String> page = tapUntil(ctl, "天书", "免费阅读");
            assertTrue(page.containsAll(List.of("免费", "章节目录 · 2", "第一章", "第二章")));
            List<String> reader = tapUntil(ctl, "免费阅读", "天地玄黄");
            assertTrue(reader.containsAll(List.of("第一章", "上一章", "目录", "下一章")));

            List<String> next = tapUntil(ctl, "下一章", "宇宙洪荒");
            assertEquals("第二章", next.get(0));

            List<String> catalog = tapUntil(ctl, "目录", "第一章");
            assertTrue(catalog.containsAll(List.of("章节目录", "第二章")));
            List<String> first = tapUntil(ctl, "第一章", "天地玄黄");
            assertEquals("第一章", first.get(0));
            assertTrue(!first.contains("章节目录"));

            // J23's immersive mode: a tap on the page hides the reader's bars and the system bars, a second tap shows them again.
            assertTrue(!tapUntil(ctl, "天地玄黄", "章内 0%").contains("下一章"));
            assertTrue(!statusBarShown(ctl));
            tapUntil(ctl, "天地玄黄", "下一章");
            assertTrue(statusBarShown(ctl));

            // 夜间阅读 (the switch under its label) puts the page on the dark scheme: the sheet's corner goes dark.
            tapUntil(ctl, "阅读设置", "夜间阅读");
            assertTrue(brightness(ctl) > 0.8);
            ViewRootForTest root = ComposeProbe.topRoot(ctl.get());
            ComposeProbe.tap(root, ComposeProbe.nodes(root).stream().filter(n -> List.of("夜间阅读").equals(
                    n.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), () -> null))).findFirst().get());
            assertTrue(brightness(ctl) < 0.2);
            ctl.get().getOnBackPressedDispatcher().onBackPressed();
            ComposeProbe.idle();

            // Back on the book's page, its catalog (one page, both chapters) is not asked for again.
            int asked = CHAPTER_PAGES.get();
            ctl.get().getOnBackPressedDispatcher().onBackPressed();
            ComposeProbe.waitFor(ctl, "章节目录 · 2");
            ComposeProbe.idle();
            assertEquals(asked, CHAPTER_PAGES.get());
        }
    }
}
