package unnamed;

/**
 * The novel store under the name the home page holds it by (ModeSelectScreen.palette): the book
 * store and shelf panel reads it as PageFlipViewModel, its one runtime class.
 */
public interface PaletteHolder extends PreferenceHolder {
}
