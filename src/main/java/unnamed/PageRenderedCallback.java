package unnamed;

import android.webkit.WebView;

/**
 * The web page's visual-state callback, posted by CachingWebViewClient.onPageFinished: once the
 * loaded page is ready to draw, and no error was reported for this load and the view is still the
 * page's current one (not released or replaced), the first render scrolls to the saved offset and
 * the page counts as shown.
 * Reading: no line shows the body; from its captures: restored marks the one scroll to the offset
 * state, shown is the state the page's loading indicator reads.
 */
public final class PageRenderedCallback extends WebView.VisualStateCallback {
    public final WebView[] webViews;
    public final WebView view;
    public final rl2 failed;
    public final rl2 restored;
    public final e33 offset;
    public final qu1 shown;

    public PageRenderedCallback(WebView[] webViews, WebView view, rl2 failed, rl2 restored, e33 offset, qu1 shown) {
        this.webViews = webViews;
        this.view = view;
        this.failed = failed;
        this.restored = restored;
        this.offset = offset;
        this.shown = shown;
    }

    @Override
    public final void onComplete(long requestId) {
        if (this.failed.a || this.webViews[0] != this.view) {
            return;
        }
        if (!this.restored.a) {
            this.restored.a = true;
            this.view.scrollTo(0, this.offset.h());
        }
        this.shown.setValue(Boolean.TRUE);
    }
}
