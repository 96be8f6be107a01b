/*
 * Holds a typography set as fourteen final style fields fixed at construction, so a built set
 * never changes and a different style needs a new instance.
 */
package unnamed;

/**
 * The app theme's fourteen text styles, in the order {@link TypographyDefaults#create} builds them.
 */
public final class TypographySet {
    public final TextStyleSpec heading1;
    public final TextStyleSpec heading2;
    public final TextStyleSpec heading3;
    public final TextStyleSpec heading4;
    public final TextStyleSpec text1;
    public final TextStyleSpec text2;
    public final TextStyleSpec text3;
    public final TextStyleSpec fixed1;
    public final TextStyleSpec fixed2;
    public final TextStyleSpec fixed3;
    public final TextStyleSpec static1;
    public final TextStyleSpec static2;
    public final TextStyleSpec static3;
    public final TextStyleSpec static4;

    /**
     * The fourteen arguments are positional and share one type, so swapping two (say text1 and
     * fixed1) still compiles. Each one is stored as given with no null check, so a null style
     * stays null in its field.
     */
    public TypographySet(TextStyleSpec heading1, TextStyleSpec heading2, TextStyleSpec heading3, TextStyleSpec heading4,
            TextStyleSpec text1, TextStyleSpec text2, TextStyleSpec text3, TextStyleSpec fixed1, TextStyleSpec fixed2,
            TextStyleSpec fixed3, TextStyleSpec static1, TextStyleSpec static2, TextStyleSpec static3,
            TextStyleSpec static4) {
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.fixed1 = fixed1;
        this.fixed2 = fixed2;
        this.fixed3 = fixed3;
        this.static1 = static1;
        this.static2 = static2;
        this.static3 = static3;
        this.static4 = static4;
    }
}
