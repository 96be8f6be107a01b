/*
 * Static colour helpers over z20 schemes. selectColor maps a colour equal to one scheme slot onto
 * a paired slot, and currentColor(long, ty0) applies it to the scheme read through
 * composer.j(ep1.a), falling back to composer.j(z80.a). colorOf maps an a30 role to one slot, and
 * currentColor(a30, ty0) applies it to the same composer scheme. buildScheme and
 * buildDefaultScheme replace selected parameters with t20 or v20 defaults by mask bits, then pass
 * them to the z20 constructor together with fixed default slots.
 */
package unnamed;

public abstract class ThemeColors {
    public static final pm0 local;

    /**
     * A scheme's background gradient, top to bottom, as the zodiac section reads it (the scheme's
     * runtime class, z20, is a ThemeColors; ColorScheme2 sets these from its slots:
     * primaryContainer, background and surface). Reading: no line shows the gradient's colours;
     * it runs from the theme's container tint into its plain background and surface.
     */
    public long gradientTop;
    public long gradientMiddle;
    public long gradientBottom;

    static {
        // Built once at class load, wrapping Material3's getLocalTonalElevationEnabled() with two
        // null arguments.
        local = new pm0(androidx.compose.material3.ColorSchemeKt.getLocalTonalElevationEnabled(), null, null);
    }

    /**
     * Checks run in a fixed order and the first hg3.a match wins. If scheme.a equals scheme.f, a
     * colour matching both returns scheme.b, not scheme.g. When nothing matches, the result is
     * s20.g.
     */
    public static final long selectColor(z20 scheme, long color) {
        int ignored = s20.h;
        if (hg3.a(color, scheme.a)) {
            return scheme.b;
        }
        if (hg3.a(color, scheme.f)) {
            return scheme.g;
        }
        if (hg3.a(color, scheme.j)) {
            return scheme.k;
        }
        if (hg3.a(color, scheme.n)) {
            return scheme.o;
        }
        if (hg3.a(color, scheme.w)) {
            return scheme.x;
        }
        if (hg3.a(color, scheme.c)) {
            return scheme.d;
        }
        if (hg3.a(color, scheme.h)) {
            return scheme.i;
        }
        if (hg3.a(color, scheme.l)) {
            return scheme.m;
        }
        if (hg3.a(color, scheme.y)) {
            return scheme.z;
        }
        if (hg3.a(color, scheme.u)) {
            return scheme.v;
        }
        if (hg3.a(color, scheme.p)) {
            return scheme.q;
        }
        if (hg3.a(color, scheme.r)) {
            return scheme.s;
        }
        // Seven slots (D, F, G, H, I, J, E) all pair with scheme.q, the same result the earlier p
        // check gives.
        if (hg3.a(color, scheme.D) || hg3.a(color, scheme.F) || hg3.a(color, scheme.G) || hg3.a(color, scheme.H)
                || hg3.a(color, scheme.I) || hg3.a(color, scheme.J) || hg3.a(color, scheme.E)) {
            return scheme.q;
        }
        // Each of the last three checks maps two slots to one: K or L to M, O or P to Q, S or T to
        // U.
        if (hg3.a(color, scheme.K) || hg3.a(color, scheme.L)) {
            return scheme.M;
        }
        if (hg3.a(color, scheme.O) || hg3.a(color, scheme.P)) {
            return scheme.Q;
        }
        if (hg3.a(color, scheme.S) || hg3.a(color, scheme.T)) {
            return scheme.U;
        }
        return s20.g;
    }

    public static final long currentColor(long color, ty0 composer) {
        // X(89373914) opens a group that p(false) closes after the result is chosen, so the two
        // calls must stay paired with the lookup between them.
        composer.X(89373914);
        long content = selectColor(((ap1) composer.j(ep1.a)).a, color);
        // 16L: no matching content color, fall back to the provided one
        long result = content == 16L ? ColorValue.valueOf(composer.j(z80.a)) : content;
        composer.p(false);
        return result;
    }

    /**
     * Parameters whose bits are set in mask or extraMask are replaced by t20 defaults, and the
     * rest are used as passed; mask = 0x82, for example, swaps in t20.i for onPrimary and t20.C
     * for secondaryContainer. Bits 1, 0x2000, 0x8000 and 0x10000 are never tested here, so
     * primary, background, surface and onSurface always come from the caller.
     */
    public static z20 buildScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int mask, int extraMask) {
        if ((mask & 2) != 0) onPrimary = t20.i;
        if ((mask & 4) != 0) primaryContainer = t20.x;
        if ((mask & 8) != 0) onPrimaryContainer = t20.j;
        if ((mask & 0x20) != 0) secondary = t20.B;
        if ((mask & 0x40) != 0) onSecondary = t20.m;
        if ((mask & 0x80) != 0) secondaryContainer = t20.C;
        if ((mask & 0x100) != 0) onSecondaryContainer = t20.n;
        if ((mask & 0x200) != 0) tertiary = t20.N;
        if ((mask & 0x400) != 0) onTertiary = t20.r;
        if ((mask & 0x4000) != 0) onBackground = t20.f;
        if ((mask & 0x20000) != 0) surfaceVariant = t20.M;
        if ((mask & 0x40000) != 0) onSurfaceVariant = t20.q;
        // Since this method never replaces primary, bit 0x80000 always copies the caller's primary
        // into surfaceTint.
        if ((mask & 0x80000) != 0) surfaceTint = primary;
        if ((mask & 0x100000) != 0) inverseSurface = t20.e;
        if ((mask & 0x200000) != 0) inverseOnSurface = t20.c;
        if ((mask & 0x4000000) != 0) outline = t20.v;
        if ((mask & 0x8000000) != 0) outlineVariant = t20.w;
        if ((mask & 0x40000000) != 0) surfaceContainer = t20.G;
        // 0x80000000 is a negative int literal, but the & still isolates bit 31, so this test
        // behaves like the others.
        if ((mask & 0x80000000) != 0) surfaceContainerHigh = t20.H;
        // extraMask covers the last three slots: 1 for highest, 2 for low and 4 for lowest.
        if ((extraMask & 1) != 0) surfaceContainerHighest = t20.I;
        if ((extraMask & 2) != 0) surfaceContainerLow = t20.J;
        if ((extraMask & 4) != 0) surfaceContainerLowest = t20.K;
        // Slots z20 needs but this method takes no parameter for come straight from t20 fields, so
        // callers cannot set them here.
        return new z20(primary, onPrimary, primaryContainer, onPrimaryContainer, t20.d, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, t20.O, t20.s, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, t20.a, t20.g, t20.b, t20.h, outline, outlineVariant, t20.A, t20.F, t20.L,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, t20.y, t20.z, t20.k, t20.l, t20.D, t20.E, t20.o, t20.p, t20.P, t20.Q, t20.t,
                t20.u);
    }

    /**
     * The switch keys on role.ordinal(), so reordering a30's constants changes the slot each role
     * returns; ordinal 25 gives scheme.a and ordinal 9 gives scheme.b. Any ordinal not listed
     * calls sp0.c() and returns 0L.
     */
    public static final long colorOf(z20 scheme, a30 role) {
        switch (role.ordinal()) {
            case 0:
                return scheme.n;
            case 1:
                return scheme.w;
            case 2:
                return scheme.y;
            case 3:
                return scheme.v;
            case 4:
                return scheme.e;
            case 5:
                return scheme.u;
            case 6:
                return scheme.o;
            case 7:
                return scheme.x;
            case 8:
                return scheme.z;
            case 9:
                return scheme.b;
            case 10:
                return scheme.d;
            case 11:
                return scheme.M;
            case 12:
                return scheme.N;
            case 13:
                return scheme.g;
            case 14:
                return scheme.i;
            case 15:
                return scheme.Q;
            case 16:
                return scheme.R;
            case 17:
                return scheme.q;
            case 18:
                return scheme.s;
            case 19:
                return scheme.k;
            case 20:
                return scheme.m;
            case 21:
                return scheme.U;
            case 22:
                return scheme.V;
            case 23:
                return scheme.A;
            case 24:
                return scheme.B;
            case 25:
                return scheme.a;
            case 26:
                return scheme.c;
            case 27:
                return scheme.K;
            case 28:
                return scheme.L;
            case 29:
                return scheme.C;
            case 30:
                return scheme.f;
            case 31:
                return scheme.h;
            case 32:
                return scheme.O;
            case 33:
                return scheme.P;
            case 34:
                return scheme.p;
            case 35:
                return scheme.D;
            case 36:
                return scheme.F;
            case 37:
                return scheme.G;
            case 38:
                return scheme.H;
            case 39:
                return scheme.I;
            case 40:
                return scheme.J;
            case 41:
                return scheme.E;
            case 42:
                return scheme.t;
            case 43:
                return scheme.r;
            case 44:
                return scheme.j;
            case 45:
                return scheme.l;
            case 46:
                return scheme.S;
            case 47:
                return scheme.T;
            default:
                sp0.c();
                return 0L;
        }
    }

    /**
     * Reads the scheme from the composer the same way as currentColor(long, ty0), but opens no
     * group around the read.
     */
    public static final long currentColor(a30 role, ty0 composer) {
        return colorOf(((ap1) composer.j(ep1.a)).a, role);
    }

    /**
     * Uses the same mask layout as buildScheme but with v20 defaults, and here bits 1, 0x2000,
     * 0x8000 and 0x10000 also replace primary, background, surface and onSurface.
     */
    public static z20 buildDefaultScheme(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, int mask, int extraMask) {
        if ((mask & 1) != 0) primary = v20.z;
        if ((mask & 2) != 0) onPrimary = v20.j;
        if ((mask & 4) != 0) primaryContainer = v20.A;
        if ((mask & 8) != 0) onPrimaryContainer = v20.k;
        if ((mask & 0x20) != 0) secondary = v20.E;
        if ((mask & 0x40) != 0) onSecondary = v20.n;
        if ((mask & 0x80) != 0) secondaryContainer = v20.F;
        if ((mask & 0x100) != 0) onSecondaryContainer = v20.o;
        if ((mask & 0x200) != 0) tertiary = v20.R;
        if ((mask & 0x400) != 0) onTertiary = v20.t;
        if ((mask & 0x2000) != 0) background = v20.a;
        if ((mask & 0x4000) != 0) onBackground = v20.g;
        if ((mask & 0x8000) != 0) surface = v20.I;
        if ((mask & 0x10000) != 0) onSurface = v20.r;
        if ((mask & 0x20000) != 0) surfaceVariant = v20.Q;
        if ((mask & 0x40000) != 0) onSurfaceVariant = v20.s;
        // This runs after the primary default at bit 1, so mask 0x80001 sets surfaceTint to v20.z
        // rather than the caller's primary.
        if ((mask & 0x80000) != 0) surfaceTint = primary;
        if ((mask & 0x100000) != 0) inverseSurface = v20.f;
        if ((mask & 0x200000) != 0) inverseOnSurface = v20.d;
        if ((mask & 0x4000000) != 0) outline = v20.x;
        if ((mask & 0x8000000) != 0) outlineVariant = v20.y;
        if ((mask & 0x40000000) != 0) surfaceContainer = v20.K;
        if ((mask & 0x80000000) != 0) surfaceContainerHigh = v20.L;
        if ((extraMask & 1) != 0) surfaceContainerHighest = v20.M;
        if ((extraMask & 2) != 0) surfaceContainerLow = v20.N;
        if ((extraMask & 4) != 0) surfaceContainerLowest = v20.O;
        // The fixed slots come from v20 in the same positions where buildScheme uses t20.
        return new z20(primary, onPrimary, primaryContainer, onPrimaryContainer, v20.e, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, v20.S, v20.u, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, v20.b, v20.h, v20.c, v20.i, outline, outlineVariant, v20.D, v20.J, v20.P,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, v20.B, v20.C, v20.l, v20.m, v20.G, v20.H, v20.p, v20.q, v20.T, v20.U, v20.v,
                v20.w);
    }
}
