package unnamed;

/** Material 3's DatePickerState under the zodiac screen's name; the runtime class is xd0. */
public interface PickerState extends DatePickerState {
}
