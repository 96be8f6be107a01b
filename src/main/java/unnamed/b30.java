package unnamed;

/** Material 3's ColorScheme.fromToken (internal to material3) under the code's short name. */
public final class b30 {
    private b30() {
    }

    /** The colour of role in scheme, packed (fromToken(scheme, role)). */
    public static long d(z20 scheme, a30 role) {
        return scheme.colorOf(role.toString());
    }
}
