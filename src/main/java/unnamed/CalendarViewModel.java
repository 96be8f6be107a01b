package unnamed;

import java.time.LocalDate;

/**
 * The almanac store as the almanac route reads it (ComposeLambda2 kind 8); its one runtime class is
 * {@link ShapeSpec}. selectedDate is the selected date, or today when none is selected.
 */
public interface CalendarViewModel {
    LocalDate selectedDate();
}
