package unnamed;

import java.lang.ref.WeakReference;

/**
 * OkHttp's call reference under the code's short name: a weak reference to a call, with (in a) the
 * stack trace recorded where the call was made, which the leak warning reports.
 */
public final class hk2 extends WeakReference<Object> {
    public final Object a;

    public hk2(Object call, Object callStackTrace) {
        super(call);
        this.a = callStackTrace;
    }
}
