package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Material 3's colour-scheme role (ColorSchemeKeyTokens, internal to material3) under the code's short name;
 * ColorRoleToken is the runtime class, and its toString() is the role's slot name in the scheme.
 */
public interface a30 {
    /**
     * The role's index among the real ColorSchemeKeyTokens (their alphabetical order), read from the
     * token's getter, which javac cannot name.
     */
    default int ordinal() {
        try {
            return (Integer) ColorSchemeKeyTokens.class.getMethod("get" + this + "-NyzneTY")
                    .invoke(ColorSchemeKeyTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no colour-scheme token " + this, e);
        }
    }
}
