package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlinx.coroutines.DebugStringsKt;

/**
 * Library functions the code calls under the name CardComposable: the test-tag and alpha
 * modifiers (Compose UI), a back-stack entry's route (Navigation) and kotlinx.coroutines' hex
 * address of an object (DebugStrings.hexAddress, used in toString).
 */
public final class CardComposable {
    private CardComposable() {
    }

    /**
     * The toggle button's label (MultiCaseLambda's default kind): the text "切换".
     * Reading: nothing builds that kind; the label says what the name says.
     */
    public static final q50 toggleLabel = new q50(-1707396903, false, new TitleTextContent("切换", (byte) 3));

    /**
     * The unlock sheet's retry label (UnlockBookSheet variant 1): AlmanacPageContent's kind 14, "重新获取".
     * Reading: nothing else builds that kind; the sheet's retry fetches the price and balance again.
     */
    public static final q50 retryLabel = new q50(-1157973470, false, new AlmanacPageContent((byte) 14));

    /**
     * The unlock sheet's secondary button label (UnlockBookSheet variant 1): AlmanacPageContent's kind
     * 17, "充值". Reading: nothing else builds that kind; the button is enabled only while payment is
     * open (or the balance is not loaded), which is when a recharge can be made.
     */
    public static final q50 secondaryLabel = new q50(-1157973473, false, new AlmanacPageContent((byte) 17));

    /**
     * The register form's avatar chooser's labels (AvatarPanelLambda kind 0, AvatarUploadAction kind 1):
     * ReaderMenuAction's kinds 27 "重新加载", 28 "从相册选择" and 29 "使用此头像".
     */
    public static final q50 reloadLabel = new q50(-1313405627, false, new ReaderMenuAction((byte) 27));
    public static final q50 albumLabel = new q50(-1313405628, false, new ReaderMenuAction((byte) 28));
    public static final q50 registerApplyLabel = new q50(-1313405629, false, new ReaderMenuAction((byte) 29));

    /** Modifier.testTag(tag). */
    public static zr1 testTag(Modifier modifier, String tag) {
        return mp1.z(modifier, tag);
    }

    /** Modifier.alpha(alpha): draws the content with that opacity. */
    public static zr1 alpha(Modifier modifier, float alpha) {
        return zr1.of(AlphaKt.alpha(zr1.unwrap(modifier), alpha));
    }

    /** The route of the entry's destination (NavBackStackEntry.destination.route). */
    public static String routeOf(NavBackStackEntry entry) {
        return entry.real.getDestination().getRoute();
    }

    /**
     * An artwork card's picture (ArtworkImages.artworkImage): the full drawable with its thumbnail
     * as the placeholder, described by title; the code's composer, changed and default flags.
     */
    public static void render(int imageRes, int thumbnailRes, String title, Modifier modifier, int size,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ArtworkImages.artworkImage(imageRes, thumbnailRes, title, modifier, size, contentScale, alignment, composer,
                changed, defaults);
    }

    /** render, under the name the game settings' personality art calls it by. */
    public static void image(int imageRes, int thumbnailRes, String title, Modifier modifier, int size,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(imageRes, thumbnailRes, title, modifier, size, contentScale, alignment, composer, changed, defaults);
    }

    /** render, under the name the zodiac art calls it by. */
    public static void card(int imageRes, int thumbnailRes, String title, Modifier modifier, int size,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(imageRes, thumbnailRes, title, modifier, size, contentScale, alignment, composer, changed, defaults);
    }

    /** The object's identity hash in hex (kotlinx.coroutines' hexAddress). */
    public static String r(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /**
     * A clickable card (ClickableCard.card) with its content, as CardContentLambda's first
     * constructor replays it; the code's composer and changed flags.
     */
    public static void render(cs1 modifier, float padding, PaddingProvider contentPadding, CardParams params,
            CardStyle style, nx0 onClick, q50 content, ty0 composer, int changed) {
        ClickableCard.card(zr1.unwrap(modifier), padding, contentPadding, params.colors, style.shape, onClick::invoke,
                content::invoke, composer, changed);
    }

    /**
     * Modifier.offset { } under the code's name: offset gets the Density and gives the offset
     * packed as IntOffset's long (see TabIndicator.offset).
     */
    public static zr1 onPointerEvents(Modifier modifier, BlockFunction offset) {
        return TabIndicator.offset(modifier, offset);
    }
}
