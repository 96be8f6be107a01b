package unnamed;

import android.text.SegmentFinder;

import androidx.compose.ui.text.android.selection.Api34SegmentFinder;

/**
 * A Compose SegmentFinder seen as a platform android.text.SegmentFinder (API 34), as Compose's
 * Api34SegmentFinder.toAndroidSegmentFinder makes it: every call hands on to that adapter.
 */
public final class WordSegmentFinder extends SegmentFinder {
    public final SegmentFinder real;

    public WordSegmentFinder(SegmentSource source) {
        this.real = Api34SegmentFinder.INSTANCE.toAndroidSegmentFinder$ui_text(source);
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
