package unnamed

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Unit

/**
 * The in-app web page (legal documents, agreements, tutorials): a WebView whose page and allowed
 * sub-resources CachingWebViewClient fetches through the API's client (GET only, redirects not
 * followed), a spinner until the page is drawn, and the page's release (WebViewDisposer, in-flight
 * fetches cancelled) when it leaves the screen.
 * Reading: no line shows the composable; its states are CachingWebViewClient's constructor
 * arguments, the release is WebViewDisposer (kind 1 where the scroll position is followed), the
 * retry text is DialogActionLambda kind 6's.
 */
object WebPageContent {
    /** The page at url with its own error state: "读取失败，点击重试" loads it again. */
    @Composable
    @JvmStatic
    fun Page(url: String, modifier: Modifier) {
        var attempt by remember(url) { mutableIntStateOf(0) }
        var failed by remember(url) { mutableStateOf(false) }
        Box(modifier, contentAlignment = Alignment.Center) {
            if (failed) {
                TextButton(onClick = { failed = false; attempt++ }) { Text("读取失败，点击重试") }
            } else {
                key(attempt) {
                    WebPage(url, Modifier.fillMaxSize(), 0, null) { _, _ -> failed = true }
                }
            }
        }
    }

    /**
     * The page at url, scrolled to offset once drawn; onScroll gets each new scroll position (when
     * given) and onError a failed load's status (0 when there is none) and Retry-After value.
     */
    @Composable
    @JvmStatic
    fun WebPage(url: String, modifier: Modifier, offset: Int, onScroll: ((Int) -> Unit)?, onError: (Int, String?) -> Unit) {
        val onErrorState = androidx.compose.runtime.e.f(onError, currentComposer)
        val onScrollState = androidx.compose.runtime.e.f(onScroll, currentComposer)
        val loader = remember { ApiClient2().httpClient }
        val requests = remember(url) { ConcurrentHashMap.newKeySet<Any>() }
        val alive = remember(url) { AtomicBoolean(true) }
        val webViews = remember(url) { arrayOfNulls<WebView>(1) }
        val offsetState = remember(url) { IntStateHolder(offset) }
        val shown = remember(url) { androidx.compose.runtime.e.e(false) }
        Box(modifier, contentAlignment = Alignment.Center) {
            AndroidView(
                factory = { context ->
                    val view = WebView(context)
                    view.webViewClient = CachingWebViewClient(url, loader, requests, alive, rl2(), webViews, view,
                        onErrorState, rl2(), offsetState, shown)
                    if (onScroll != null) {
                        view.setOnScrollChangeListener { _, _, y, _, _ ->
                            offsetState.i(y)
                            (onScrollState.value as ((Int) -> Unit)?)?.invoke(y)
                        }
                    }
                    webViews[0] = view
                    view.loadUrl(url)
                    view
                },
                modifier = Modifier.fillMaxSize(),
                onRelease = { view ->
                    alive.set(false)
                    requests.forEach { (it as jk2).c() }
                    WebViewDisposer(webViews, if (onScroll != null) 1 else 0).k(view)
                },
            )
            if (shown.value != true) CircularProgressIndicator()
        }
    }
}
