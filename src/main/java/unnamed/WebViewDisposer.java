/*
 * k takes a WebView, tears it down and returns ak3.a; kind picks one of two teardown sequences,
 * and both start by clearing the shared slot.
 */
package unnamed;

import android.webkit.WebView;

/**
 * 释放 WebView：从数组中清除引用后停止加载并销毁。
 */
public final class WebViewDisposer implements yx0 {
    public final byte kind;
    public final WebView[] views;

    /**
     * Any nonzero mode selects the default branch in k.
     */
    public WebViewDisposer(WebView[] views, byte mode) {
        this.kind = mode;
        this.views = views;
    }

    @Override
    public final Object k(Object obj) {
        byte $javaClass = kind;
        ak3 unit = ak3.a;
        WebView[] $this$update = views;
        WebView webView = (WebView) obj;
        switch ($javaClass) {
            case 0: {
                // getClass() throws NullPointerException for a null view before the array is
                // touched.
                webView.getClass();
                // Identity test: slot 0 is cleared only while it still holds this same view, so a
                // different view stored there stays. Clearing comes before destroy(), so the slot
                // never points at a destroyed view.
                if ($this$update[0] == webView) {
                    $this$update[0] = null;
                }
                webView.stopLoading();
                webView.destroy();
                break;
            }
            default: {
                webView.getClass();
                if ($this$update[0] == webView) {
                    $this$update[0] = null;
                }
                // 其他类型：销毁前先移除滚动监听和子视图
                webView.setOnScrollChangeListener(null);
                webView.stopLoading();
                webView.removeAllViews();
                webView.destroy();
                break;
            }
        }
        return unit;
    }
}
