package unnamed;

/**
 * Compose's FontWeight under another name the code uses; the weights are ClockFont's (which
 * implements this), so Text takes them as it takes ClockFont.
 */
public interface TextWeight {
    /** FontWeight.Normal (400). */
    ClockFont NORMAL = ClockFont.normal;
    /** FontWeight.Bold (700). */
    ClockFont BOLD = ClockFont.BOLD;
    /** The strong weight the update dialog's title takes: FontWeight.Bold. */
    ClockFont STRONG = ClockFont.BOLD;
    /** FontWeight.ExtraBold (800). */
    ClockFont EXTRA_BOLD = ClockFont.EXTRA_BOLD;
}
