package unnamed;

/** A saved state of the month screens (the selected day or month, an expanded flag): a {@link ValueState}, at runtime j33. */
public interface MonthCell extends ValueState {
}
