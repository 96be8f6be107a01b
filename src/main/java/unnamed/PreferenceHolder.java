package unnamed;

/**
 * The novel store under the name the route registrar holds it by (AppRouteRegistrar.preferences):
 * the home page reads it as its PaletteHolder, and its one runtime class is PageFlipViewModel.
 */
public interface PreferenceHolder {
}
