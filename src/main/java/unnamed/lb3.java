package unnamed;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

/** OkHttp's TaskRunner under the code's short name, holding the real one in {@code real}. */
public final class lb3 {
    public final TaskRunner real;

    public lb3(TaskRunner real) {
        this.real = real;
    }

    /** newQueue(). */
    public TaskQueue d() {
        return real.newQueue();
    }
}
