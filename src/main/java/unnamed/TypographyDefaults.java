/*
 * Holds two theme keys and a factory for a typography set of fourteen styles. create fills eleven
 * slots from its arguments or from built-in styles chosen by bits of mask, always builds the three
 * fixed styles, checks every chosen style for null and passes all fourteen to TypographySet.
 */
package unnamed;

public abstract class TypographyDefaults {

    /**
     * Set once in the static block to a key over a TypographyFactory of kind 1.
     */
    public static final ThemeKey DEFAULT;

    /**
     * The theme's text style local (Material 3's LocalTextStyle), read as a {@link TypographyHolder}
     * holding the style in the code's type.
     */
    public static final ThemeKey local = new ThemeKey(androidx.compose.material3.TextKt.getLocalTextStyle(),
            v -> new TypographyHolder(new TextStyleSpec((androidx.compose.ui.text.TextStyle) v)),
            v -> ((TextStyle2) ((TypographyHolder) v).state.getValue()).real);

    static {
        TypographyFactory provider = new TypographyFactory((byte) 1);
        DEFAULT = new ThemeKey(provider, (byte) 1);
    }

    /**
     * Builds a typography set. Each set bit of {@code mask} replaces the matching argument with a built-in style;
     * three of the styles are always built in.
     */
    public static TypographySet create(TextStyleSpec heading1,
            TextStyleSpec heading2,
            TextStyleSpec heading3,
            TextStyleSpec heading4,
            TextStyleSpec text1,
            TextStyleSpec text2,
            TextStyleSpec text3,
            TextStyleSpec static1,
            TextStyleSpec static2,
            TextStyleSpec static3,
            TextStyleSpec static4,
            int mask) {

        TextStyleSpec heading1Style;
        // Bits 1 to 64 choose built-ins for the four heading and three text styles and bits 1024
        // to 8192 for the four static styles; bits 128, 256 and 512 are read by no branch. With
        // mask 3, for example, heading1 and heading2 are built in at 17 sp and every other slot
        // takes its argument.
        if ((mask & 1) != 0) {
            heading1Style = new TextStyleSpec(0L, TypographyAccessor.sp(17), null, 0L, 0, 0L, null, 0, 16777213);
        } else {
            heading1Style = heading1;
        }

        TextStyleSpec heading2Style;
        if ((mask & 2) != 0) {
            // Differs from the other built-ins by a packed 1.2 in the sixth argument, packed with
            // a different unit value than the sp sizes.
            heading2Style = new TextStyleSpec(0L, TypographyAccessor.sp(17), null, 0L, 0,
                    TypographyAccessor.pack(1.2F, 8589934592L), null, 0, 16646141);
        } else {
            heading2Style = heading2;
        }

        TextStyleSpec heading3Style;
        if ((mask & 4) != 0) {
            // Built-in sizes in sp are 17, 17, 16 and 14 for the headings, 17, 13 and 11 for the
            // text styles, and 32, 24, 20 and 18 for the static styles.
            heading3Style = new TextStyleSpec(0L, TypographyAccessor.sp(16), null, 0L, 0, 0L, null, 0, 16777213);
        } else {
            heading3Style = heading3;
        }

        TextStyleSpec heading4Style;
        if ((mask & 8) != 0) {
            heading4Style = new TextStyleSpec(0L, TypographyAccessor.sp(14), null, 0L, 0, 0L, null, 0, 16777213);
        } else {
            heading4Style = heading4;
        }

        TextStyleSpec text1Style;
        if ((mask & 16) != 0) {
            text1Style = new TextStyleSpec(0L, TypographyAccessor.sp(17), null, 0L, 0, 0L, null, 0, 16777213);
        } else {
            text1Style = text1;
        }

        TextStyleSpec text2Style;
        if ((mask & 32) != 0) {
            text2Style = new TextStyleSpec(0L, TypographyAccessor.sp(13), null, 0L, 0, 0L, null, 0, 16777213);
        } else {
            text2Style = text2;
        }

        TextStyleSpec text3Style;
        if ((mask & 64) != 0) {
            text3Style = new TextStyleSpec(0L, TypographyAccessor.sp(11), null, 0L, 0, 0L, null, 0, 16777213);
        } else {
            text3Style = text3;
        }

        // These three styles are never taken from the arguments.
        TextStyleSpec fixed1 = new TextStyleSpec(0L, TypographyAccessor.sp(17), null, 0L, 0, 0L, null, 0, 16777213);
        // The fixed sizes are 17, 16 and 14 sp, the last one with ClockFont.BOLD and its own final
        // argument.
        TextStyleSpec fixed2 = new TextStyleSpec(0L, TypographyAccessor.sp(16), null, 0L, 0, 0L, null, 0, 16777213);
        TextStyleSpec fixed3 = new TextStyleSpec(0L, TypographyAccessor.sp(14), ClockFont.BOLD, 0L, 0, 0L, null, 0,
                16777209);

        TextStyleSpec static1Style;
        if ((mask & 1024) != 0) {
            static1Style = new TextStyleSpec(0L, TypographyAccessor.sp(32), null, 0L, 0, 0L, null, 0, 16777213);
        } else {
            static1Style = static1;
        }

        TextStyleSpec static2Style;
        if ((mask & 2048) != 0) {
            static2Style = new TextStyleSpec(0L, TypographyAccessor.sp(24), null, 0L, 0, 0L, null, 0, 16777213);
        } else {
            static2Style = static2;
        }

        TextStyleSpec static3Style;
        if ((mask & 4096) != 0) {
            static3Style = new TextStyleSpec(0L, TypographyAccessor.sp(20), null, 0L, 0, 0L, null, 0, 16777213);
        } else {
            static3Style = static3;
        }

        TextStyleSpec static4Style;
        if ((mask & 8192) != 0) {
            static4Style = new TextStyleSpec(0L, TypographyAccessor.sp(18), null, 0L, 0, 0L, null, 0, 16777213);
        } else {
            static4Style = static4;
        }

        // Each getClass call throws NullPointerException for a null style, so an argument passed
        // as null with its mask bit clear fails here before the set is built.
        heading1Style.getClass();
        heading2Style.getClass();
        heading3Style.getClass();
        heading4Style.getClass();
        text1Style.getClass();
        text2Style.getClass();
        text3Style.getClass();
        static1Style.getClass();
        static2Style.getClass();
        static3Style.getClass();
        static4Style.getClass();
        // The three fixed styles go in slots eight to ten, between text3 and static1.
        return new TypographySet(heading1Style, heading2Style, heading3Style, heading4Style, text1Style, text2Style,
                text3Style, fixed1, fixed2, fixed3, static1Style, static2Style, static3Style, static4Style);
    }
}
