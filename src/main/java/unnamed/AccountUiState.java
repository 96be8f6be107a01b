package unnamed;

/**
 * One snapshot of the account page ("我的"): the profile's load flags and background, and the
 * check-in card's state, beside the membership and coin tiles' texts ({@link AccountState}). The
 * account panel (AccountPanelContent) and its body (AccountScreenContent) read it; the screen
 * builds one per composition from AccountViewModel and BenefitsViewModel. signedIn and loggedIn
 * are the same flag under the two names the pieces read.
 */
public final class AccountUiState extends AccountState {
    public final boolean loggedIn;
    public final boolean signedIn;
    public final boolean refreshing;
    public final boolean loading;
    public final boolean profileUnavailable;
    public final byte[] backgroundImage;
    /** A locked account disables every tool but the first two (the legal links). */
    public final boolean locked;
    public final boolean coinsUnlocked;
    public final CheckInStatus checkInStatus;
    public final String statusText;
    public final boolean checkedIn;
    public final boolean checkingIn;
    public final boolean checkInAvailable;
    public final CheckInConfig checkInConfig;

    public AccountUiState(String memberStatus, boolean isMember, String coinBalance, boolean signedIn,
            boolean refreshing, boolean loading, boolean profileUnavailable, byte[] backgroundImage,
            boolean locked, boolean coinsUnlocked, CheckInStatus checkInStatus, String statusText,
            boolean checkedIn, boolean checkingIn, boolean checkInAvailable, CheckInConfig checkInConfig) {
        super(memberStatus, isMember, coinBalance);
        this.loggedIn = signedIn;
        this.signedIn = signedIn;
        this.refreshing = refreshing;
        this.loading = loading;
        this.profileUnavailable = profileUnavailable;
        this.backgroundImage = backgroundImage;
        this.locked = locked;
        this.coinsUnlocked = coinsUnlocked;
        this.checkInStatus = checkInStatus;
        this.statusText = statusText;
        this.checkedIn = checkedIn;
        this.checkingIn = checkingIn;
        this.checkInAvailable = checkInAvailable;
        this.checkInConfig = checkInConfig;
    }
}
