package unnamed;

/**
 * Another name the code uses for Compose's FontWeight (see ClockFont, the one class behind it):
 * the weight number, FontWeight's ordering, and the companion's weights the code reads.
 */
public interface WeightSpec {
    /** FontWeight.SemiBold (600). */
    ClockFont SEMI_BOLD = ClockFont.DEFAULT;

    /** FontWeight.weight. */
    int getWeight();

    /** FontWeight.compareTo: the order of the weight numbers. */
    default int compareWith(WeightSpec other) {
        return new androidx.compose.ui.text.font.FontWeight(getWeight())
                .compareTo(new androidx.compose.ui.text.font.FontWeight(other.getWeight()));
    }

    /**
     * The weight of the title row's title (TextFieldHelpers.RenderTitleRow).
     * Reading: a title weight is FontWeight.SemiBold.
     */
    ClockFont TITLE_WEIGHT = SEMI_BOLD;
}
