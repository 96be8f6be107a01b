package unnamed;

import androidx.compose.material3.Typography;

/**
 * Material 3's Typography under the name ThemeValues uses: holds the real one, and its fifteen styles
 * (displayLarge .. labelSmall, in the real class's order) in the code's TextStyleSpec under the short
 * names a .. o and under their own names.
 */
public final class pj3 {
    /** The real typography. */
    public final Typography real;
    /** displayLarge */
    public final TextStyleSpec a;
    /** displayMedium */
    public final TextStyleSpec b;
    /** displaySmall */
    public final TextStyleSpec c;
    /** headlineLarge */
    public final TextStyleSpec d;
    /** headlineMedium */
    public final TextStyleSpec e;
    /** headlineSmall */
    public final TextStyleSpec f;
    /** titleLarge */
    public final TextStyleSpec g;
    /** titleMedium */
    public final TextStyleSpec h;
    /** titleSmall */
    public final TextStyleSpec i;
    /** bodyLarge */
    public final TextStyleSpec j;
    /** bodyMedium */
    public final TextStyleSpec k;
    /** bodySmall */
    public final TextStyleSpec l;
    /** labelLarge */
    public final TextStyleSpec m;
    /** labelMedium */
    public final TextStyleSpec n;
    /** labelSmall */
    public final TextStyleSpec o;

    /** The same styles under Typography's names. */
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    public pj3(Typography real) {
        this.real = real;
        this.a = TextStyleSpec.of(real.getDisplayLarge());
        this.b = TextStyleSpec.of(real.getDisplayMedium());
        this.c = TextStyleSpec.of(real.getDisplaySmall());
        this.d = TextStyleSpec.of(real.getHeadlineLarge());
        this.e = TextStyleSpec.of(real.getHeadlineMedium());
        this.f = TextStyleSpec.of(real.getHeadlineSmall());
        this.g = TextStyleSpec.of(real.getTitleLarge());
        this.h = TextStyleSpec.of(real.getTitleMedium());
        this.i = TextStyleSpec.of(real.getTitleSmall());
        this.j = TextStyleSpec.of(real.getBodyLarge());
        this.k = TextStyleSpec.of(real.getBodyMedium());
        this.l = TextStyleSpec.of(real.getBodySmall());
        this.m = TextStyleSpec.of(real.getLabelLarge());
        this.n = TextStyleSpec.of(real.getLabelMedium());
        this.o = TextStyleSpec.of(real.getLabelSmall());
        this.displayLarge = a;
        this.displayMedium = b;
        this.displaySmall = c;
        this.headlineLarge = d;
        this.headlineMedium = e;
        this.headlineSmall = f;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pj3 && real.equals(((pj3) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
