package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import unnamed.ApiClient2;
import unnamed.CachingWebViewClient;
import unnamed.IntStateHolder;
import unnamed.rl2;

/** J4: an in-app page is fetched by GET with no-store; other requests are refused and a redirect is not followed. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private LocalApi api;
    /** The Cache-Control header of each request the page's address received. */
    private final List<String> pageRequests = new CopyOnWriteArrayList<>();
    /** The page's view, shown in an activity (a view posts its work only once attached). */
    private WebView view;
    private final rl2 failed = new rl2();
    /** The status and Retry-After the page's error callback received. */
    private final List<Object> reported = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new WebView(activity);
        activity.setContentView(view);
        api = LocalApi.start("/legal/terms", this::page).on("/legal/moved", ex -> {
            ex.getResponseHeaders().set("Location", "/legal/terms");
            ex.sendResponseHeaders(302, -1);
            ex.close();
        });
    }

    @After
    public void stop() {
        api.stop();
    }

    private void page(HttpExchange ex) throws IOException {
        pageRequests.add(String.valueOf(ex.getRequestHeaders().getFirst("Cache-Control")));
        byte[] out = "<p>用户协议</p>".getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The client the page at url gets, as the web-page composable builds it. */
    private CachingWebViewClient client(String url) {
        Function2<Object, Object, Object> onError = (status, retryAfter) -> {
            reported.add(status);
            reported.add(retryAfter);
            return kotlin.Unit.INSTANCE;
        };
        return new CachingWebViewClient(url, new ApiClient2().getHttpClient(), ConcurrentHashMap.newKeySet(),
                new AtomicBoolean(true), failed, new WebView[] {view}, view, androidx.compose.runtime.e.e(onError),
                new rl2(), new IntStateHolder(0), androidx.compose.runtime.e.e(false));
    }

    @Test
    public void pageIsFetchedByGetWithNoStoreAndRedirectsAreNotFollowed() throws Exception {
        String url = System.getProperty("zhijian.api") + "/legal/terms";
        String moved = System.getProperty("zhijian.api") + "/legal/moved";
        CachingWebViewClient client = client(url);

        WebResourceResponse page = client.shouldInterceptRequest(view, request(url, "GET"));
        assertEquals(200, page.getStatusCode());
        assertEquals("text/html", page.getMimeType());
        assertEquals("UTF-8", page.getEncoding());
        assertEquals("<p>用户协议</p>", new String(page.getData().readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(List.of("no-store"), pageRequests);

        // A POST of the page, and another page the frame navigates to, are answered 403 without a fetch.
        assertEquals(403, client.shouldInterceptRequest(view, request(url, "POST")).getStatusCode());
        assertEquals(403, client.shouldInterceptRequest(view, request(moved, "GET")).getStatusCode());
        assertEquals(1, pageRequests.size());

        // A page answered by a redirect gets an empty 503 and the error state, and the target is not fetched.
        WebResourceResponse redirected = client(moved).shouldInterceptRequest(view, request(moved, "GET"));
        assertEquals(503, redirected.getStatusCode());
        assertEquals(0, redirected.getData().available());
        LocalApi.until(() -> !reported.isEmpty());
        assertEquals(Arrays.asList(0, null), reported);
        assertTrue(failed.a);
        assertEquals(1, pageRequests.size());
    }

    private static WebResourceRequest request(String url, String method) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return method; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
