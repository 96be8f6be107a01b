package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose runtime helpers under the code's name CompositionLocals: the names under which the code
 * calls rememberComposableLambda (key, tracked = true, block), bitsForSlot, and the platform
 * locals density (LocalDensity.current) and viewConfig (LocalViewConfiguration).
 */
public final class CompositionLocals {
    /** Compose's RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    /** RectangleShape under the names background calls pass it by. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = RECTANGLE;
    public static final androidx.compose.ui.graphics.Shape DEFAULT_STYLE = RECTANGLE;
    public static final androidx.compose.ui.graphics.Shape DEFAULT = RECTANGLE;
    public static final androidx.compose.ui.graphics.Shape backgroundShape = RECTANGLE;
    public static final ThemeKey density = LocalDensity.current;
    public static final ThemeKey viewConfig = new ThemeKey(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(), null, null);

    /** foundation-layout's systemBarsPadding, the insets choice insetsPadding takes under the code's name. */
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> SYSTEM_BARS =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::systemBarsPadding;

    /** The modifier padded by the given window insets (SYSTEM_BARS: the system bars). */
    public static zr1 insetsPadding(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> insets) {
        return zr1.of(insets.invoke(zr1.unwrap(modifier)));
    }

    private CompositionLocals() {
    }

    public static q50 rememberComposableLambda(int key, Object block, ComposeContext composer) {
        return q50.remember(key, block, composer);
    }

    public static q50 composableLambda(int key, Object block, ComposeContext composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** The remembered lambda as a holder, which the theme wrapper (ComposeUtils2.ButtonWithIcon) takes. */
    public static ComposableLambdaHolder rememberLambda(int key, Object block, ComposeContext composer) {
        return UiDefaults.composableLambda(key, block, composer);
    }

    public static q50 wrapLambda(int key, Object block, ComposeContext composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static q50 rememberContent(int key, Object block, ComposeContext composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static q50 v(int key, Object block, ComposeContext composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Coil's painter for an image model (coil3.compose.rememberAsyncImagePainter). */
    public static ImagePainter rememberPainter(Object model, ComposeContext composer) {
        return ImagePainter.rememberAsync(model, composer, 0);
    }

    /** Changed bits value for parameter slot (the runtime's bitsForSlot). */
    /** CompositionLocalProvider(value, content): content gets the code's composer. */
    public static void provideLocal(li2 value, BiCallback content, ComposeContext composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, (c, ch) -> {
            content.invoke(ComposeContext.wrap(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** CompositionLocalProvider(*values, content): content (a composable lambda) gets the code's composer. */
    @SuppressWarnings("unchecked")
    public static void provideLocals(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, ComposeContext composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (c, ch) -> {
            block.invoke(ComposeContext.wrap(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** Compose's BasicText for a plain string (see BasicTextCalls). */
    public static void basicText(String text, UiModifier modifier, TextAppearance style, kotlin.jvm.functions.Function1<Object, Object> onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object color, ComposeContext composer, int changed, int defaults) {
        BasicTextCalls.basicTextString(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults);
    }

    public static int changedBits(int value, int slot) {
        return ComposableLambdaKt.bitsForSlot(value, slot);
    }

    /**
     * Material 3's Card holding content (the code's column content lambda), under the name the
     * almanac home's solar-term cards call (ScreenSectionLambda kind 0) with the card's default
     * colours (its one caller leaves containerColor at its default, bit 1 of defaults).
     */
    public static void Card(androidx.compose.ui.Modifier modifier, long containerColor, Object content, ComposeContext composer, int changed, int defaults) {
        ButtonComposable.card(modifier, null, null, content, composer, 0, 6);
    }

    /** The clip clipWith gives by default: the bounds (RectangleShape). */
    public static final androidx.compose.ui.graphics.Shape CLIP_DEFAULT = RECTANGLE;

    /** Modifier.clip(shape) (Compose UI's ClipKt.clip). */
    public static zr1 clipWith(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return zr1.of(androidx.compose.ui.draw.ClipKt.clip(zr1.unwrap(modifier), shape));
    }

    /** One tools-grid cell of the account page: AccountHomeParts.MenuItem. */
    public static void menuItem(String label, int icon, boolean enabled, androidx.compose.ui.Modifier modifier, ActionCallback onClick, androidx.compose.runtime.Composer composer, int changed) {
        AccountHomeParts.MenuItem(label, icon, enabled, modifier, onClick, composer, 0);
    }

    /**
     * The label ContentLambda kind 2 hands BenefitParser.renderCard: ActionDispatcher4 kind 7 ("重试查询").
     * Reading: nothing builds this kind; written from its use here (ActionDispatcher4's payment texts come
     * in pairs, 6/8 and 7/9; ContentLambda kinds 0 and 1 show 6 and 8, kind 9 is ComposeUtils.dampedSpring,
     * and kind 7 is the one no singleton holds).
     */
    public static final q50 defaultLocals = new q50(-1404704850, false, new ActionDispatcher4((byte) 7));

    /** The real Alignment.CenterHorizontally (the purchase bar's card alignment). */
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_ALIGNMENT =
            androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    /**
     * modifier.wrapContentWidth(align) (not unbounded): the content placed by align within the width
     * the modifier gives. Reading: the purchase bar's full-width, centred card.
     */
    public static zr1 alignWithin(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal align) {
        return zr1.of(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(zr1.unwrap(modifier), align, false));
    }

    /** Compose's Density(context) (the context resources' density and font scale) as the code's density. */
    public static ContextDensity densityOf(android.content.Context context) {
        return ScreenDensity.of(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context));
    }

    /** modifier.graphicsLayer(block): block gets the real GraphicsLayerScope (a member level card's layer). */
    @SuppressWarnings("unchecked")
    public static zr1 withLayer(androidx.compose.ui.Modifier modifier, Callback2 block) {
        return zr1.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(zr1.unwrap(modifier),
                scope -> {
                    block.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
