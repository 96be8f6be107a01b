/*
 * Wraps text rendering: a theme key tied to Material 3's LocalTextStyle, a helper that merges a
 * style into the current one for its content, and a text function that resolves default parameters
 * and a color before calling basicText. The remaining methods pass their arguments unchanged to
 * other text or top bar functions. Both composable helpers open a restart group, build a dirty
 * bitmask from what changed, skip their body when nothing did, and register a block that can rerun
 * them with the same arguments.
 */
package unnamed;

public abstract class TextComposables extends Texts {
    public static final ThemeKey defaultStyle;

    static {
        // The key's two converters wrap a Compose TextStyle in a TextStyleSpec and unwrap a
        // TextStyle2 through its real field.
        defaultStyle = new ThemeKey(androidx.compose.material3.TextKt.getLocalTextStyle(), v -> new TextStyleSpec((androidx.compose.ui.text.TextStyle) v), v -> ((TextStyle2) v).real);
    }

    public static final void provideTextStyle(TextAppearance textStyle, BiCallback content, ComposeContext composer, int changed) {
        composer.startRestartGroup(15327438);
        // Bits of dirty record which arguments changed since the last composition.
        int dirty = (composer.changed(textStyle) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // 0x13 keeps bit 0 and both unchanged bits, so the second argument is false only for 18;
        // e.g. an unchanged style (2) and unchanged content (16) with changed 0 give 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeKey defaultStyle = TextComposables.defaultStyle;
            // Merges textStyle over the value currently provided for the key and provides the
            // result to content only.
            CompositionLocals.provideLocal(defaultStyle.provides(((TextAppearance) composer.consume(defaultStyle)).merge(textStyle)), content,
                    composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the original arguments and changed mask, so a rerun repeats this
            // call.
            restartScope.block = new DefaultDrawableDecoration(textStyle, content, changed, (byte) 14);
        }
    }

    public static final void text(String textInput, UiModifier modifier, long color, long fontSize, ClockFont clockFont,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
            ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(1809465675);
        int dirty;
        // When the caller already set the text's bits (mask 6), they are kept instead of comparing
        // again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(textInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier bits are forced to 0x30 and never compared.
        int dirtyWithModifier = dirty | 0x30;
        int colorDefault = defaults & 4;
        int dirtyWithColor;
        // A defaulted color gets fixed bits instead of a comparison, since its value is replaced
        // below.
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0x1b0;
        } else {
            dirtyWithColor = (composer.changedLong(color) ? 256 : 128) | dirtyWithModifier;
        }
        int dirtyWithSize = dirtyWithColor | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirtyWithSize = dirtyWithColor | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithSize |= composer.changedLong(fontSize) ? 16384 : 8192;
        }
        int dirtyWithFont = 0x30000 | dirtyWithSize;
        int fontDefault = defaults & 0x40;
        ClockFont currentFont;
        if (fontDefault != 0) {
            dirtyWithFont = 0x1b0000 | dirtyWithSize;
            currentFont = clockFont;
        } else if ((0x180000 & changed) == 0) {
            currentFont = clockFont;
            dirtyWithFont |= composer.changed(clockFont) ? 1048576 : 524288;
        } else {
            currentFont = clockFont;
        }
        // 0x36c00000 fixes the bits of the remaining parameters, so only text, color, font size
        // and font are compared here.
        int dirtyAll = dirtyWithFont | 0x36c00000;
        TextAppearance currentStyle;
        UiModifier currentModifier;
        // Bit 0 and the unchanged bit of each three-bit slot are tested; the second argument is
        // false only when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the default block is skipped and
            // the passed modifier and style are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentStyle = style;
            } else {
                if (colorDefault != 0) {
                    color = ColorValue.UNSPECIFIED;
                }
                if (fontSizeDefault != 0) {
                    fontSize = PackedUnit.UNSPECIFIED;
                }
                if (fontDefault != 0) {
                    currentFont = null;
                }
                // The defaults mask has one bit per parameter of Material's Text, in its order.
                if ((defaults & 0x100) != 0) {
                    letterSpacing = PackedUnit.UNSPECIFIED;
                }
                // A defaulted style is the theme key's current value and a defaulted modifier is
                // the empty one; e.g. defaults 0x20006 resets only color, modifier and style.
                currentStyle = (defaults & 0x20000) != 0 ? (TextAppearance) composer.consume(defaultStyle) : style;
                currentModifier = (defaults & 2) != 0 ? ModifierRoot.EMPTY : modifier;
                if ((defaults & 0x4000) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x1000) != 0) {
                    overflow = 1;
                }
                if ((defaults & 0x2000) != 0) {
                    softWrap = true;
                }
                if ((defaults & 0x8000) != 0) {
                    minLines = 1;
                }
                if ((defaults & 0x800) != 0) {
                    lineHeight = PackedUnit.UNSPECIFIED;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-565217490);
            long resolvedColor;
            // Any color other than 16L is used as given; e.g. 16L with a style color of 16L ends
            // at the ambient default spec's value.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // Unspecified color falls back to the style's color, then to the ambient default.
                composer.startReplaceGroup(-565216717);
                resolvedColor = currentStyle.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorValue) composer.consume(DefaultSpecs.defaultSpec)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // The resolved color, font size, font, letter spacing and line height are layered onto
            // the chosen style before basicText is called.
            CompositionLocals.basicText(textInput, currentModifier,
                    TextAppearance.copyWith(currentStyle, resolvedColor, fontSize, currentFont, null, letterSpacing, 0, lineHeight, 16609104),
                    null, overflow, softWrap, maxLines, minLines, null, composer, dirtyAll & 0x7e | 0x30db6c00, 256);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentStyle = style;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block stores the values left after defaults were applied, together with
            // the original changed and defaults masks.
            restartScope.block = new TextRecomposer(textInput, currentModifier, color, fontSize, currentFont, letterSpacing, lineHeight,
                    overflow, softWrap, maxLines, minLines, currentStyle, changed, defaults);
        }
    }

    /** Material 3 Text for a string (zp2.c) under the code's other name, with its flags as passed. */
    public static final void renderText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        zp2.c(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Material 3 Text for an annotated string (zp2.d) under the code's other name, with its flags as passed. */
    public static final void renderAnnotated(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        zp2.d(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    /** text under the name the account screens call it by, with its flags as passed. */
    public static final void drawText(String text, UiModifier modifier, long color, long fontSize, ClockFont fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
            ComposeContext composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, defaults);
    }

    /**
     * The game page's top app bar (ModeLambda kind 1) under the name it is called by here: the
     * app's top bar (fn2.d, TopBars.topAppBar) with the same arguments.
     */
    public static void text(String title, Modifier modifier, long containerColor, long titleColor, Object insets,
            long actionColor, Object navigationIcon, Object actions, boolean centered, float height, float elevation,
            float scrolledElevation, Object scrollBehavior, Composer composer, int changed, int defaults) {
        fn2.d(title, modifier, containerColor, titleColor, insets, actionColor, navigationIcon, actions, centered, height,
                elevation, scrolledElevation, scrollBehavior, composer, changed, defaults);
    }
}
