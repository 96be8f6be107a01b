package unnamed;

/**
 * An activity-result launcher under the name the feedback form's add-image action launches it by
 * (update(input) is launch(input)). The runtime class is {@link ShareViewModel}.
 */
public interface SettingsState {
    /** Launches the activity for input. */
    void update(Object input);
}
