/*
 * Static-style helpers that read and write a Paint's color and blend mode in packed long and int
 * forms.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintStateAccessor {
    public static final PaintStateAccessor INSTANCE = new PaintStateAccessor();

    public final long getColorLongAdjusted(Paint paint) {
        int spaceId = ColorValue.SPACE_ID;
        long colorLong = paint.getColorLong();
        // the low six bits hold the color space id
        long colorSpace = 0x3fL & colorLong;
        // Ids below 16 pass through unchanged. Otherwise the id is raised by one in the low bits,
        // so 16 becomes 17.
        if (colorSpace < 16L) {
            return colorLong;
        }
        return colorLong & ~0x3fL | colorSpace + 1L;
    }

    public final void setBlendModeFromInt(Paint paint, int i) {
        paint.setBlendMode(Lists.toBlendMode(i));
    }

    public final void setColorFromLong(Paint paint, long j) {
        paint.setColor(Modifiers.toArgb(j));
    }
}
