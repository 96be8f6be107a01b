package unnamed;

/** What the mode list hands on to each of its rows with the selected-mode state. */
public interface ModeSelection {
}
