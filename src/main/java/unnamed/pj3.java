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

    // The same styles under the app's own names, which the code reads where the first commit's ap1
    // form reads the short names; each is the real style named in the comment above it.
    /** titleLarge */
    public final TextStyleSpec titleStyle;
    /** titleMedium */
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec title;
    public final TextStyleSpec headerText;
    public final TextStyleSpec heading;
    /** titleSmall */
    public final TextStyleSpec subtitleStyle;
    /** titleSmall, under the update dialog's name. */
    public final TextStyleSpec subtitle;
    /** headlineSmall */
    public final TextStyleSpec headlineStyle;
    /** bodyLarge (Material's default text style) */
    public final TextStyleSpec defaultTextStyle;
    public final TextStyleSpec itemText;
    /** bodyMedium */
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec body;
    /** bodySmall */
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec caption;
    public final TextStyleSpec captionText;
    public final TextStyleSpec small;
    /** labelLarge */
    public final TextStyleSpec label;
    public final TextStyleSpec labelStyle;
    /** labelSmall */
    public final TextStyleSpec tagText;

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
        this.titleStyle = g;
        this.headingStyle = h;
        this.title = h;
        this.headerText = h;
        this.heading = h;
        this.subtitleStyle = i;
        this.subtitle = i;
        this.headlineStyle = f;
        this.defaultTextStyle = j;
        this.itemText = j;
        this.bodyStyle = k;
        this.body = k;
        this.captionStyle = l;
        this.caption = l;
        this.captionText = l;
        this.small = l;
        this.label = m;
        this.labelStyle = m;
        this.tagText = o;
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
