package unnamed;

/**
 * The event a ToggleGroup's back hooks take. The code only passes it to those hooks and reads
 * nothing from it, so it has no members.
 */
public interface OnBackCallback {
}
