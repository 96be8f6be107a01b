package unnamed;

/**
 * A tap on one day cell of the almanac calendar: selects that day by setting the selected-date state
 * to its ISO yyyy-MM-dd string (the form the grid compares against).
 */
public final class CalendarItemAction implements ActionCallback {
    private final CalendarDay day;
    private final StateValue selectedDate;

    public CalendarItemAction(CalendarDay day, StateValue selectedDate, byte kind) {
        this.day = day;
        this.selectedDate = selectedDate;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) selectedDate).setValue(day.date.toString());
        return kotlin.Unit.INSTANCE;
    }
}
