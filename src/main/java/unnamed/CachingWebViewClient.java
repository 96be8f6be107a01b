/*
 * A WebView client that serves the configured page URL, and subresources accepted by l20.E, by
 * fetching them itself through the f22 loader with Cache-Control no-store. Any other request, and
 * any request that is not GET, gets an empty 403 response. Each fetch task sits in the shared
 * requestSet only while it runs. Network and HTTP errors for the main frame, or for accepted
 * subresources, go to AppUiUtils.onPageMessage together with the shared loading and error states.
 * Once the page URL finishes loading, a PageRenderedCallback is queued. Every navigation the view
 * tries to start is refused.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CachingWebViewClient extends WebViewClient {
    public final f22 loader;
    /**
     * The set is shared with the code that built this client. A task is added just before it runs
     * and removed in a finally block, so the set holds only fetches that are still in progress.
     */
    public final ConcurrentHashMap.KeySetView requestSet;
    /**
     * Read once for each intercepted request, before the fetch starts. When it is false, c() is
     * called on the task before e().
     */
    public final AtomicBoolean isAlive;
    public final String url;
    public final rl2 isLoadingState;

    public final WebView[] webViews;

    public final WebView webView;
    public final qu1 isErrorState;

    public final rl2 isInitializedState;
    public final e33 valueState;
    public final qu1 stateHolder;

    public CachingWebViewClient(String url, f22 loader, ConcurrentHashMap.KeySetView requestSet, AtomicBoolean isAlive, rl2 isLoadingState, WebView[] webViews, WebView webView, qu1 isErrorState, rl2 isInitializedState, e33 valueState, qu1 stateHolder) {
        this.url = url;
        this.loader = loader;
        this.requestSet = requestSet;
        this.isAlive = isAlive;
        this.isLoadingState = isLoadingState;
        this.webViews = webViews;
        this.webView = webView;
        this.isErrorState = isErrorState;
        this.isInitializedState = isInitializedState;
        this.valueState = valueState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        view.getClass();
        url.getClass();
        // Only a finish for the exact page URL counts, and only while isLoadingState.a is false.
        // postVisualStateCallback holds PageRenderedCallback back until the page's current content
        // is ready to draw.
        if (!this.isLoadingState.a && url.equals(this.url)) {
            view.postVisualStateCallback(0L, new PageRenderedCallback(this.webViews, view, this.isLoadingState, this.isInitializedState, this.valueState, this.stateHolder));
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Each getClass() call throws NullPointerException on a null argument before any other
        // work is done.
        view.getClass();
        request.getClass();
        error.getClass();
        boolean isMainFrame = request.isForMainFrame();
        if (isMainFrame) {
            // Network-level failures are reported with status 0 and no Retry-After value, which
            // sets them apart from the HTTP errors handled below.
            AppUiUtils.onPageMessage(this.isLoadingState, this.webViews, this.webView, this.isErrorState, 0, null);
            return;
        }
        String urlString = request.getUrl().toString();
        urlString.getClass();
        // Subresource failures are reported only for URLs that pass l20.E, the same filter that
        // decides interception. Other failed subresources are ignored.
        if (l20.E(urlString)) {
            AppUiUtils.onPageMessage(this.isLoadingState, this.webViews, this.webView, this.isErrorState, 0, null);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        view.getClass();
        request.getClass();
        errorResponse.getClass();
        boolean isMainFrame = request.isForMainFrame();
        if (isMainFrame) {
            int statusCode = errorResponse.getStatusCode();
            Map<String, String> headers = errorResponse.getResponseHeaders();
            // Takes the value of the first header whose key y63.D matches "Retry-After" with flag
            // true. It stays null when the headers are null or no key matches.
            String retryAfterValue = null;
            if (headers != null) {
                Set<Map.Entry<String, String>> entries = headers.entrySet();
                if (entries != null) {
                    Iterator<Map.Entry<String, String>> iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, String> entry = iterator.next();
                        String currentKey = entry.getKey();
                        boolean matchesKey = y63.D(currentKey, "Retry-After", true);
                        if (matchesKey) {
                            retryAfterValue = entry.getValue();
                            break;
                        }
                    }
                }
            }
            AppUiUtils.onPageMessage(this.isLoadingState, this.webViews, this.webView, this.isErrorState, statusCode, retryAfterValue);
            return;
        }
        // Non-main-frame HTTP errors follow the same status and Retry-After path, but only for
        // URLs that l20.E accepts.
        String urlString = request.getUrl().toString();
        urlString.getClass();
        if (l20.E(urlString)) {
            int statusCode = errorResponse.getStatusCode();
            Map<String, String> headers = errorResponse.getResponseHeaders();
            String retryAfterValue = null;
            if (headers != null) {
                Set<Map.Entry<String, String>> entries = headers.entrySet();
                if (entries != null) {
                    Iterator<Map.Entry<String, String>> iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, String> entry = iterator.next();
                        String currentKey = entry.getKey();
                        boolean matchesKey = y63.D(currentKey, "Retry-After", true);
                        if (matchesKey) {
                            retryAfterValue = entry.getValue();
                            break;
                        }
                    }
                }
            }
            AppUiUtils.onPageMessage(this.isLoadingState, this.webViews, this.webView, this.isErrorState, statusCode, retryAfterValue);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        String requestUrl = request.getUrl().toString();
        requestUrl.getClass();
        String method = request.getMethod();
        boolean isGet = ga1.q(method, "GET");
        fo0 emptyHeaders = fo0.a;
        // This is an exact string comparison with the configured URL, so any textual difference
        // counts as a different URL.
        boolean condition1 = requestUrl.equals(this.url);
        boolean isMainFrame = request.isForMainFrame();
        // Only GET requests for the page itself or allowed subresources are fetched; everything else is blocked.
        if (isGet && (condition1 || (!isMainFrame && l20.E(requestUrl)))) {
            // The outgoing request is built from the URL alone plus a no-store Cache-Control
            // header. None of the WebView request's own headers are forwarded.
            vo builder = new vo((byte) 8);
            builder.A(requestUrl);
            builder.p("Cache-Control", "no-store");
            sm2 pageRequest = new sm2(builder);
            f22 localLoader = this.loader;
            localLoader.getClass();
            jk2 task = new jk2(localLoader, pageRequest);
            ConcurrentHashMap.KeySetView currentRequestSet = this.requestSet;
            // The task is registered before it executes, so the holder of the set can reach it
            // while e() is still blocked on the network.
            currentRequestSet.add(task);

            boolean isLoadingActive = this.isAlive.get();
            if (!isLoadingActive) {
                task.c();
            }

            try {
                nn2 httpResponse = task.e();
                pn2 responseBody = httpResponse.g;
                int statusCode = httpResponse.d;

                // A 3xx response is closed and turned into an IOException. The catch block then
                // handles it exactly like a network failure and returns a 503, so the view never
                // follows a redirect.
                boolean isRedirect = 300 <= statusCode && statusCode < 400;
                if (isRedirect) {
                    httpResponse.close();
                    throw new IOException("网页地址已变化");
                }

                cq1 contentType = responseBody.c();
                // The MIME type is built from content type b and c, for example "application" and
                // "json" give "application/json". It falls back to text/html when the body has no
                // content type.
                String mimeType = "text/html";
                if (contentType != null) {
                    mimeType = contentType.b + "/" + contentType.c;
                }

                // The encoding comes from the content type's charset, with kz.a passed as the
                // default. It stays UTF-8 when there is no content type or the charset is null.
                String encoding = "UTF-8";
                if (contentType != null) {
                    Charset charset = contentType.a(kz.a);
                    if (charset != null && charset.name() != null) {
                        encoding = charset.name();
                    }
                }

                int finalStatusCode = httpResponse.d;
                String statusMessage = httpResponse.c;
                String reasonPhrase = statusMessage;
                // WebResourceResponse rejects an empty reason phrase. When r63.S holds for the
                // message, a phrase is built from the status instead: status 204 gives "HTTP 204".
                if (r63.S(statusMessage)) {
                    reasonPhrase = "HTTP " + statusCode;
                }

                // WebResourceResponse takes a single value per header name, so each header's
                // values are joined with commas. For example, two values "a=1" and "b=2" become
                // "a=1,b=2". The LinkedHashMap keeps the TreeMap's key order, and zn1.O sizes it
                // from the header count.
                TreeMap rawHeaders = httpResponse.f.b();
                Map<String, String> processedHeaders = new LinkedHashMap<>(zn1.O(rawHeaders.size()));
                Set<Map.Entry<String, List<String>>> entrySet = rawHeaders.entrySet();
                Iterator<Map.Entry<String, List<String>>> headerIterator = entrySet.iterator();
                while (headerIterator.hasNext()) {
                    Map.Entry<String, List<String>> headerEntry = headerIterator.next();
                    String headerName = headerEntry.getKey();
                    List<String> headerValues = headerEntry.getValue();
                    String joinedValue = k20.w0((Iterable) headerValues, ",", null, null, null, 62);
                    processedHeaders.put(headerName, joinedValue);
                }

                // The body stream is passed to the WebView unread, and the WebView consumes it.
                // The response is not closed on this path.
                InputStream responseStream = responseBody.A().G();
                return new WebResourceResponse(mimeType, encoding, finalStatusCode, reasonPhrase, processedHeaders, responseStream);
            } catch (IOException exception) {
                // An ErrorResponseException is passed on so the UI message can use it; any other
                // IOException passes null. The action is posted to the view because this callback
                // runs off the UI thread. The page itself gets an empty 503.
                boolean isApiError = exception instanceof ErrorResponseException;
                ErrorResponseException specificError = isApiError ? (ErrorResponseException) exception : null;
                rl2 currentIsLoading = this.isLoadingState;
                WebView[] webViewsArray = this.webViews;
                WebView mainWebView = this.webView;
                qu1 currentErrorState = this.isErrorState;

                DeferredUiAction messageAction = new DeferredUiAction(specificError, currentIsLoading, webViewsArray, mainWebView, currentErrorState, (byte) 1);
                view.post(messageAction);
                byte[] emptyBytes = new byte[0];
                ByteArrayInputStream errorStream = new ByteArrayInputStream(emptyBytes);
                return new WebResourceResponse("text/plain", "UTF-8", 503, "Unavailable", emptyHeaders, errorStream);
            } finally {
                // This runs on success, on failure and on the redirect path alike, so a finished
                // task never stays in the set.
                currentRequestSet.remove(task);
            }
        } else {
            // This branch covers non-GET requests, main-frame requests for any URL other than the
            // page URL, and subresources that l20.E rejects.
            byte[] emptyBytes = new byte[0];
            ByteArrayInputStream blockedStream = new ByteArrayInputStream(emptyBytes);
            return new WebResourceResponse("text/plain", "UTF-8", 403, "Blocked", emptyHeaders, blockedStream);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        // Returning true cancels every navigation the view would start from a link or redirect, so
        // it stays on the page it was loaded with.
        return true;
    }
}
