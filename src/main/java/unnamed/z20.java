package unnamed;

import java.lang.reflect.Method;

/**
 * Material 3's ColorScheme (androidx.compose.material3.ColorScheme, 1.5) under the name the code uses,
 * with its 48 colours (packed Color longs) as fields under the short names the code reads, in the real
 * class's declaration and constructor order. The long names callers read are on ColorScheme and
 * ColorScheme2, the other names of this class.
 */
public final class z20 extends ColorScheme2 {
    /** The real ColorScheme's getter names for the 48 slots, in constructor order. */
    private static final String[] SLOTS = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer",
            "InversePrimary", "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary",
            "OnTertiary", "TertiaryContainer", "OnTertiaryContainer", "Background", "OnBackground", "Surface",
            "OnSurface", "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface",
            "Error", "OnError", "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim",
            "SurfaceBright", "SurfaceDim", "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest",
            "SurfaceContainerLow", "SurfaceContainerLowest", "PrimaryFixed", "PrimaryFixedDim", "OnPrimaryFixed",
            "OnPrimaryFixedVariant", "SecondaryFixed", "SecondaryFixedDim", "OnSecondaryFixed",
            "OnSecondaryFixedVariant", "TertiaryFixed", "TertiaryFixedDim", "OnTertiaryFixed",
            "OnTertiaryFixedVariant"};

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;
    /** The default DatePickerColors built from this scheme, cached once made (the real scheme's cache). */
    public qd0 a0;

    public z20(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim,
            long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim,
            long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim,
                onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
    }

    /** The colour of the slot named slotName (one of SLOTS, as a ColorRoleToken names its role), packed. */
    public long colorOf(String slotName) {
        long[] values = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E,
                F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
        int index = java.util.Arrays.asList(SLOTS).indexOf(slotName);
        if (index < 0) {
            throw new IllegalArgumentException("No colour-scheme slot " + slotName);
        }
        return values[index];
    }

    private z20(long[] s) {
        this(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15],
                s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29],
                s[30], s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41], s[42], s[43],
                s[44], s[45], s[46], s[47]);
    }

    /**
     * The code's scheme for a real one. Its colour getters are value-class mangled (getPrimary-0d7_KjU), which
     * javac cannot name, so they are called by reflection.
     */
    public static z20 of(androidx.compose.material3.ColorScheme real) {
        long[] slots = new long[SLOTS.length];
        try {
            for (int i = 0; i < SLOTS.length; i++) {
                Method getter = androidx.compose.material3.ColorScheme.class.getMethod("get" + SLOTS[i] + "-0d7_KjU");
                slots[i] = (Long) getter.invoke(real);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Material 3 ColorScheme has no getter for a slot", e);
        }
        return new z20(slots);
    }

    /**
     * The top bar's colour as the title row reads it.
     * Reading: a bar's colour is the scheme's surface colour.
     */
    public long getBarColor() {
        return surfaceColor;
    }

    /**
     * The tinted square's colour behind an icon label's icon, as the icon label reads it.
     * Reading: a container colour is the scheme's primaryContainer.
     */
    public long getContainer() {
        return c;
    }
}
