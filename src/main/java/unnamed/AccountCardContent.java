/*
 * Holds one account summary card's arguments and, each time it is composed, either draws the card
 * through AccountCards.card or skips its group when the composer reports nothing changed.
 */
package unnamed;

/**
 * The account home's summary card content (AccountPanelContent: the card zp2.a draws): the avatar,
 * the title and the signature line, drawn by {@link AccountCards#card}.
 */
public final class AccountCardContent implements cy0 {
    public final boolean hiding;
    public final cs1 modifier;
    public final byte[] avatar;
    public final hq1 imageSource;
    public final u20 colorFilter;
    public final long first;
    public final long second;
    public final mf3 titleStyle;
    public final AccountUiState state;
    public final String title;
    public final String signature;
    public final nx0 onAvatar;

    public AccountCardContent(boolean hiding, cs1 modifier, byte[] avatar, hq1 imageSource, u20 colorFilter, long first,
            long second, mf3 titleStyle, AccountUiState state, String title, String signature, nx0 onAvatar) {
        this.hiding = hiding;
        this.modifier = modifier;
        this.avatar = avatar;
        this.imageSource = imageSource;
        this.colorFilter = colorFilter;
        this.first = first;
        this.second = second;
        this.titleStyle = titleStyle;
        this.state = state;
        this.title = title;
        this.signature = signature;
        this.onAvatar = onAvatar;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the low bits of changed; with changed 2 the second argument is
        // false, since 2 & 3 equals 2.
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            // Only the state's loggedIn flag is read here, so state must be non-null; that flag
            // decides whether the avatar tap is enabled.
            AccountCards.card(hiding, modifier, avatar, colorFilter, titleStyle, state.loggedIn, title, signature, onAvatar,
                    composer, 0);
        } else {
            // Skipping keeps the card drawn last time in place.
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
