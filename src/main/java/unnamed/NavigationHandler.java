/*
 * Turns a callback value into a navigation action chosen by routeId, which is fixed at
 * construction. Cases 0 and 1 fill in a NavTarget from the navigator's host, and cases 2 to 4
 * build a route string and call CallbackHolder.navigateTo. Case 5 and every other id build a route
 * and push it together with a StateDispatcher.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

public final class NavigationHandler implements Callback2 {
    public final byte routeId;
    public final CallbackHolder navigator;

    public NavigationHandler(CallbackHolder navigator, byte routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    /** For a caller holding the controller under its AnswerState name (NavigationEffect); the runtime controller is a CallbackHolder. */
    public NavigationHandler(AnswerState navigator, byte routeId) {
        this((CallbackHolder) navigator, routeId);
    }

    @Override
    public final Object navigate(Object value) {
        byte id = routeId;
        switch (id) {
            case 0: {
                NavTarget t = (NavTarget) value;
                // getClass() throws NullPointerException on a null value, so the cases that call
                // it reject null before using it.
                t.getClass();
                NavBackStackItem e = navigator.host.currentEntry();
                e.getClass();
                // Case 0 targets the current back-stack entry's route and replaces it; case 1
                // targets the graph's destination without replacing.
                t.route = e.item.route.id;
                t.replace = true;
                t.popped = false;
                return Unit.INSTANCE;
            }
            case 1: {
                NavTarget t = (NavTarget) value;
                t.getClass();
                t.route = navigator.host.graph().destination.id;
                t.replace = false;
                t.popped = false;
                return Unit.INSTANCE;
            }
            case 2: {
                int id2 = ((Integer) value).intValue();
                // The integer is appended in decimal, so 42 gives "chess/play/42".
                CallbackHolder.navigateTo(navigator, "chess/play/" + id2);
                return Unit.INSTANCE;
            }
            case 3: {
                int id2 = ((Integer) value).intValue();
                CallbackHolder.navigateTo(navigator, "chess/go-play/" + id2);
                return Unit.INSTANCE;
            }
            case 4: {
                String slug = (String) value;
                slug.getClass();
                // The slug is appended without encoding, unlike the id in case 5.
                CallbackHolder.navigateTo(navigator, "chess/go-study/" + slug);
                return Unit.INSTANCE;
            }
            case 5: {
                String txId = (String) value;
                txId.getClass();
                // The transaction id is URI-encoded first, so characters such as "/" stay inside
                // one path segment.
                String path = HashCombiner.joinPath("commerce/order/", Uri.encode(txId));
                navigator.push(path, new StateDispatcher((byte) 11));
                return Unit.INSTANCE;
            }
            // Any routeId outside 0 to 5 lands here.
            default: {
                String slug = (String) value;
                slug.getClass();
                String path = "chess/study/" + slug;
                navigator.push(path, new StateDispatcher((byte) 10));
                return Unit.INSTANCE;
            }
        }
    }
}
