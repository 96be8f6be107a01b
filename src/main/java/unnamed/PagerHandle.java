package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** Compose's PagerState under the code's name: the real state in {@link #real}; equal over one real state. */
public final class PagerHandle {
    public final PagerState real;

    private PagerHandle(PagerState real) {
        this.real = real;
    }

    public static PagerHandle of(PagerState real) {
        return new PagerHandle(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerHandle && ((PagerHandle) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
