package unnamed;

import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.text.android.selection.WordIterator;

/**
 * Compose's word SegmentFinder (word boundaries of a text through its WordIterator) under the
 * code's name; kind 20 is the word finder the code builds. Every boundary call hands on to the real
 * WordSegmentFinder.
 */
public final class SegmentSource implements SegmentFinder {
    public final byte kind;
    public final SegmentFinder real;

    public SegmentSource(CharSequence text, WordIterator wordIterator, byte kind) {
        this.kind = kind;
        this.real = new androidx.compose.ui.text.android.selection.WordSegmentFinder(text, wordIterator);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return real.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return real.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return real.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return real.nextEndBoundary(offset);
    }
}
