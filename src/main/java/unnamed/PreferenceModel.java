package unnamed;

/**
 * The receiver of the settings' section-select function reference (CallbackAdapter kind 1): takes
 * the account page ({@link MenuSection}) the user picked.
 */
public interface PreferenceModel {
    void selectSection(MenuSection section);
}
