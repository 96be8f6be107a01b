package unnamed;

import java.io.IOException;

import okhttp3.Call;

/**
 * OkHttp's Call under the code's short name: the real call of the client for the request.
 * {@link HttpCall} and {@link Item} are the same call under their names.
 */
public class jk2 implements PendingCall {
    public final Call call;

    public jk2(f22 client, sm2 request) {
        this(client.client().newCall(request.request));
    }

    public jk2(Call call) {
        this.call = call;
    }

    /** Call.cancel(). */
    public final void c() {
        call.cancel();
    }

    /** Call.cancel(), under the name CleanupTask calls it by. */
    @Override
    public final void cancel() {
        c();
    }

    /** Call.execute(): runs the call on this thread. */
    public final nn2 e() throws IOException {
        return new HttpResponse(call.execute());
    }

    /** Call.enqueue(callback): runs the call on OkHttp's dispatcher. */
    public final void enqueue(qx callback) {
        call.enqueue(callback);
    }
}
