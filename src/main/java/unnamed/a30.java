package unnamed;

/**
 * Material 3's colour-scheme role (ColorSchemeKeyTokens, internal to material3) under the code's short name;
 * ColorRoleToken is the runtime class, and its toString() is the role's slot name in the scheme.
 */
public interface a30 {
}
