/*
 * Packs five values and a kind byte into a Runnable whose run unpacks them and, whatever the kind,
 * takes the only switch branch (default). That branch casts the values to ApiException, rl2,
 * WebView[], WebView and ValueSetter. It turns the ApiException into a status code and an optional
 * retry-after string, and hands everything to AppUiUtils.onPageMessage.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import com.jaldano.zhijian.MainActivity;

public final class DeferredUiAction implements Runnable {
    public final byte kind;
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final KeyEvent.Callback host;
    public final Object dataD;

    /**
     * The arguments land in fields in the same order, with host fourth. run casts each one back,
     * so a value of the wrong type fails with ClassCastException only when the action runs.
     */
    public DeferredUiAction(Object a, Object b, Object c, KeyEvent.Callback host, Object d, byte kind) {
        this.kind = kind;
        this.dataA = a;
        this.dataB = b;
        this.dataC = c;
        this.host = host;
        this.dataD = d;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object dataD = this.dataD;
        KeyEvent.Callback host = this.host;
        Object dataC = this.dataC;
        Object dataB = this.dataB;
        Object dataA = this.dataA;

        switch (kind) {
            // Kind 0 was androidx.activity's edge-to-edge set-up (no file builds it; MainActivity
            // calls the real EdgeToEdge.enable).
            default:
                // The ApiException may be null. That case yields status 0 and no retry text.
                ApiException value = (ApiException) dataA;
                rl2 ackState = (rl2) dataB;
                WebView[] webViewHolder = (WebView[]) dataC;
                WebView webView = (WebView) host;
                ValueSetter setter = (ValueSetter) dataD;
                // 429 when rate limited
                int statusCode = value != null && value.isRateLimited()
                        ? 429
                        : value != null
                            ? value.statusCode
                            : 0;
                // Only a positive retry-after becomes text. For example, 30 gives "30", while 0 or
                // a negative value is treated as absent and gives null.
                String timeoutMessage;
                if (value != null) {
                    Long retryAfterSeconds = value.retryAfterSeconds;
                    if (retryAfterSeconds <= 0) retryAfterSeconds = null;

                    timeoutMessage = retryAfterSeconds != null ? String.valueOf(retryAfterSeconds.longValue()) : null;
                } else {
                    timeoutMessage = null;
                }

                AppUiUtils.onPageMessage(
                        ackState,
                        webViewHolder,
                        webView,
                        setter, statusCode, timeoutMessage
                );

                break;
        }
    }
}
