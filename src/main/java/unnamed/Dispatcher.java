package unnamed;

import coil3.request.Options;

/** Coil's request options (coil3.request.Options) under the code's name: holds the real options. */
public final class Dispatcher {
    /** The real options. */
    public final Options real;

    public Dispatcher(Options real) {
        this.real = real;
    }
}
