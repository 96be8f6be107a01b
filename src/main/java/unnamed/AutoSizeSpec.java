package unnamed;

import androidx.compose.foundation.text.TextAutoSize;

/**
 * Foundation's TextAutoSize.StepBased under the code's name: shrinks text from maxFontSize down to
 * minFontSize in stepSize steps (sizes packed as TextUnit longs). real is the real TextAutoSize.
 */
public final class AutoSizeSpec {
    public final TextAutoSize real;

    public AutoSizeSpec(long minFontSize, long maxFontSize, long stepSize) {
        this.real = AutoSizeTexts.stepBased(minFontSize, maxFontSize, stepSize);
    }
}
