package unnamed;

import coil3.request.Options;

/** Coil's request options (coil3.request.Options) under the code's name: holds the real options. */
public final class Dispatcher {
    /** The real options. */
    public final Options real;
    /**
     * Entries waiting on these options; CleanupTask kind 6 removes one when it is disposed.
     * Reading: no line shows what adds to it, so it is a plain thread-safe queue.
     */
    public final java.util.Queue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public Dispatcher(Options real) {
        this.real = real;
    }
}
