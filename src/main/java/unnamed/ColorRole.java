package unnamed;

/**
 * A Material 3 colour-scheme role under another of the code's names; ColorRoleToken is the runtime
 * class (see there), and these are its roles the code reads under this name.
 */
public interface ColorRole extends a30 {
    ColorRoleToken Primary = ColorRoleToken.Primary;
    ColorRoleToken OnSurface = ColorRoleToken.OnSurface;
    ColorRoleToken OnSurfaceVariant = ColorRoleToken.OnSurfaceVariant;
    ColorRoleToken Error = ColorRoleToken.Error;
    ColorRoleToken Outline = ColorRoleToken.Outline;
}
