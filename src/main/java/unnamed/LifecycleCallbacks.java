/*
 * Reacts to lifecycle events on one target whose type is chosen by type. Type 0 refreshes a date
 * state on resume, 1 resets a value setter on pause, and 2 clears a holder on stop. Type 4 tracks
 * start and stop in an active flag, and any other value resumes or pauses the first WebView of an
 * array. Events other than the ones named are ignored.
 */
package unnamed;

import android.webkit.WebView;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;

public final class LifecycleCallbacks implements LifecycleObserver {
    public final byte type;
    public final Object target;

    public LifecycleCallbacks(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(unnamed.Owner owner, unnamed.Event event) {
        switch (this.type) {
            case 0:
                ShapeSpec shapeSpec = (ShapeSpec) this.target;
                if (event == unnamed.Event.ON_RESUME) {
                    shapeSpec.getClass();
                    // Uses the current date in the Asia/Shanghai zone rather than the device zone,
                    // so the stored date follows that zone's day boundary.
                    LocalDate nowInShanghai = LocalDate.now(ZoneId.of("Asia/Shanghai"));
                    nowInShanghai.getClass();
                    ((MutableState) shapeSpec.dateState).setValue(nowInShanghai);
                    return;
                }
                return;
            case 1:
                ValueSetter valueSetter = (ValueSetter) this.target;
                if (event == unnamed.Event.ON_PAUSE) {
                    Colors.reset(valueSetter);
                    return;
                }
                return;
            case 2:
                LongHolder2 longHolder2 = (LongHolder2) this.target;
                if (event == unnamed.Event.ON_STOP) {
                    longHolder2.value = null;
                    return;
                }
                return;
            case 4:
                StartStopHolder startStopHolder = (StartStopHolder) this.target;
                if (event == unnamed.Event.ON_START) {
                    // active becomes true on start and false on stop; other events leave it
                    // unchanged.
                    startStopHolder.active = true;
                    return;
                } else {
                    if (event == unnamed.Event.ON_STOP) {
                        startStopHolder.active = false;
                        return;
                    }
                    return;
                }
            default:
                // Reads element 0 on every event, so a WebView stored there later is picked up,
                // and an empty slot is skipped.
                WebView[] webViewArr = (WebView[]) this.target;
                switch (event) {
                    case ON_RESUME:
                        WebView webView = webViewArr[0];
                        if (webView != null) {
                            webView.onResume();
                            return;
                        }
                        return;
                    case ON_PAUSE:
                        WebView webView2 = webViewArr[0];
                        if (webView2 != null) {
                            webView2.onPause();
                            return;
                        }
                        return;
                    default:
                        return;
                }
        }
    }
}
