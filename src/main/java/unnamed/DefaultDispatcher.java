package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' default dispatcher under the code's name: it holds the real one. */
public final class DefaultDispatcher implements SharedDispatcher {
    public final CoroutineDispatcher real;

    public DefaultDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
