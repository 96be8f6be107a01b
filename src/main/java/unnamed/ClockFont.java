package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under the name the code uses: it
 * holds the real weight (pass real() where a real text composable takes it); the statics are the
 * FontWeight companion's weights under the code's names. Equality, hash and text are FontWeight's.
 * xw0 is another name for it.
 */
public final class ClockFont implements xw0, TextWeight, WeightSpec {
    /** FontWeight.Normal (400). */
    public static final ClockFont normal = new ClockFont(FontWeight.Companion.getNormal());
    public static final ClockFont WEIGHT_NORMAL = normal;
    /** FontWeight.Medium (500). */
    public static final ClockFont MEDIUM = new ClockFont(FontWeight.Companion.getMedium());
    public static final ClockFont WEIGHT_MEDIUM = MEDIUM;
    public static final ClockFont mediumWeight = MEDIUM;
    /** FontWeight.SemiBold (600), the weight the code registers its semibold faces with. */
    public static final ClockFont DEFAULT = new ClockFont(FontWeight.Companion.getSemiBold());
    /** DEFAULT under the name the purchase bar's amount reads. Reading: the class's default weight. */
    public static final ClockFont DEFAULT_FAMILY = DEFAULT;
    /**
     * The weight of the birthday query's title (ZodiacQueryContent). Reading: an emphasized title
     * is FontWeight.SemiBold.
     */
    public static final ClockFont emphasized = DEFAULT;
    /** emphasized under the name the personality entry's "人格图鉴" title reads (PaymentDialogLambda). */
    public static final ClockFont EMPHASIZED = emphasized;
    /** The calendar's month title weight (CalendarLambda). Reading: a title is FontWeight.SemiBold. */
    public static final ClockFont titleWeight = DEFAULT;
    /** The calendar's day-number weight (CalendarLambda). Reading: a day number is FontWeight.Medium. */
    public static final ClockFont dayWeight = MEDIUM;
    /**
     * The almanac's "查我的生肖" button face: the app's serif family (other_serif_regular and, for
     * SemiBold, other_serif_semibold), as GameHomeScreens builds it. Reading: that family.
     */
    public static final FontFamilyHolder fontFamily = new FontFamilyHolder(java.util.Arrays.asList(
            FontResources.fontEntry(com.Chbl.mll.R.font.other_serif_regular, null, 14),
            FontResources.fontEntry(com.Chbl.mll.R.font.other_serif_semibold, DEFAULT, 12)));
    /**
     * The face of the large number DialogContent kind 10 draws (42 sp up to two characters, weight
     * FontWeights.BOLD beside it). Reading: a display face is the app's serif family (fontFamily).
     */
    public static final FontFamilyHolder DISPLAY = fontFamily;
    /** FontWeight.Bold (700). */
    public static final ClockFont BOLD = new ClockFont(FontWeight.Companion.getBold());
    /** The ledger row's amount weight. Reading: no line shows it; an amount stands out in bold. */
    public static final ClockFont ALT_FAMILY = BOLD;
    public static final ClockFont bold = BOLD;
    public static final ClockFont WEIGHT_BOLD = BOLD;
    public static final ClockFont boldWeight = BOLD;
    /**
     * The weight the personality result's share button label is given (ReaderMenuAction kind 12).
     * Reading: a weight named `strong` is FontWeight.Bold.
     */
    public static final ClockFont strong = BOLD;
    /** FontWeight.ExtraBold (800). */
    public static final ClockFont EXTRA_BOLD = new ClockFont(FontWeight.Companion.getExtraBold());
    public static final ClockFont extraBold = EXTRA_BOLD;
    /** FontWeight.Black (900). */
    public static final ClockFont heavy = new ClockFont(FontWeight.Companion.getBlack());
    /** FontFamily.Monospace, which the code passes to its texts beside the weights. */
    public static final FontFamily MONOSPACE = FontFamily.Companion.getMonospace();
    /** FontFamily.SansSerif. */
    public static final FontFamily SANS_SERIF = FontFamily.Companion.getSansSerif();

    private final FontWeight real;

    public ClockFont(FontWeight real) {
        this.real = real;
    }

    /** A weight from its number (1..1000), as FontWeight(weight). */
    public ClockFont(int weight) {
        this(new FontWeight(weight));
    }

    /** The real FontWeight. */
    @Override
    public FontWeight real() {
        return real;
    }

    /** FontWeight.weight. */
    public int getWeight() {
        return real.getWeight();
    }

    /** The code's weight of a real one (null stays null). */
    public static ClockFont of(FontWeight weight) {
        return weight == null ? null : new ClockFont(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClockFont && real.equals(((ClockFont) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The current theme's typography (the study board reads its styles through this name). */
    public static pj3 themeOf(ComposeContext composer) {
        return ((ThemeValues) composer.consume(StateKey.theme)).typography;
    }

    /** The current theme's colour scheme (the study board reads its colours through this name). */
    public static z20 colorsOf(ComposeContext composer) {
        return ((ThemeValues) composer.consume(StateKey.theme)).colorScheme;
    }
}
