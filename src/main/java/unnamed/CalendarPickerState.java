/*
 * Holds a date picker's observable state: the displayed month, the selected date, the display mode
 * and the initial mode, each wrapped in a state holder when the object is built. The constructor
 * checks both initial values against the year range. A displayed month outside the range falls
 * back to the current month, and a selected date outside it becomes null. The selected-date
 * accessors convert between epoch milliseconds and DayInfo through the formatter, and writes apply
 * the same range check.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Locale;

public final class CalendarPickerState {
   public final YearRange yearRange;
   public final DateFormatter formatter;
   public final ValueSetter initialModeState;
   public final ValueSetter displayedMonthState;
   public final ValueSetter selectedDateState;
   public final ValueSetter displayModeState;

   public CalendarPickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearRange yearRange, int initialDisplayMode, InitialMode initialDisplayedMode, Locale locale) {
      this.yearRange = yearRange;
      this.formatter = new DateFormatter(locale);
      this.initialModeState = androidx.compose.runtime.e.e(initialDisplayedMode);
      MonthInfo month;
      if (initialDisplayedMonthMillis != null) {
         // Moves the instant to the first day of its month in the formatter's zone, so any millis
         // value inside a month yields that month's MonthInfo.
         month = this.formatter.monthOf(Instant.ofEpochMilli(initialDisplayedMonthMillis).atZone(DateFormatter.zone).withDayOfMonth(1).toLocalDate());
         int year = month.year;
         // Out-of-range months fall back to the current month
         if (yearRange.first > year || year > yearRange.last) {
            DayInfo today = this.formatter.today();
            month = this.formatter.monthOf(LocalDate.of(today.year, today.month, 1));
         }
      } else {
         DayInfo today = this.formatter.today();
         month = this.formatter.monthOf(LocalDate.of(today.year, today.month, 1));
      }
      this.displayedMonthState = androidx.compose.runtime.e.e(month);
      // The selected date stays null both when none is given and when its year is out of range;
      // unlike the displayed month, it gets no fallback to today.
      DayInfo selected = null;
      if (initialSelectedDateMillis != null) {
         DayInfo candidate = this.formatter.dateOf(initialSelectedDateMillis);
         int year = candidate.year;
         if (yearRange.first <= year && year <= yearRange.last) {
            selected = candidate;
         }
      }
      this.selectedDateState = androidx.compose.runtime.e.e(selected);
      this.displayModeState = androidx.compose.runtime.e.e(new IntHolder(initialDisplayMode));
   }

   public final Long getSelectedDateMillis() {
      // Reads through an ObservableState cast; the ValueSetter fields hold the state objects
      // created in the constructor.
      DayInfo selectedDate = (DayInfo) ((ObservableState) this.selectedDateState).getValue();
      if (selectedDate != null) {
         return selectedDate.utcMillis;
      }
      return null;
   }

   public final void setSelectedDateMillis(Long value) {
      DayInfo none = null;
      ValueSetter state = this.selectedDateState;
      if (value != null) {
         DayInfo candidate = this.formatter.dateOf(value);
         int year = candidate.year;
         IntSpan range = this.yearRange;
         // Years are checked inclusively. With range 1900..2100, a year-2100 date is stored, while
         // a year-2101 date clears the selection instead of keeping the previous value.
         DayInfo next = range.first <= year && year <= range.last ? candidate : none;
         ((ObservableState) state).setValue(next);
         return;
      }
      ((ObservableState) state).setValue(null);
   }
}
