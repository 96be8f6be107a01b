package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Another name the code uses for Compose's FontWeight (the runtime class is ClockFont, which
 * implements this): the statics are the FontWeight companion's weights the code reads.
 */
public interface xw0 {
    /** FontWeight.Normal (400). */
    ClockFont f = ClockFont.normal;
    /** FontWeight.Medium (500). */
    ClockFont g = ClockFont.MEDIUM;
    /** FontWeight.SemiBold (600). */
    ClockFont h = ClockFont.DEFAULT;
    /** FontWeight.Bold (700). */
    ClockFont i = ClockFont.BOLD;

    /** The real FontWeight. */
    FontWeight real();
}
