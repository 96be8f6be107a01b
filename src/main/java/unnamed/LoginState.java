package unnamed;

/**
 * The login choice a "please log in first" prompt hands on (SwitchTask kind 1): smsMode picks the
 * SMS page, else the password page.
 */
public final class LoginState {
    public final boolean smsMode;

    public LoginState(boolean smsMode) {
        this.smsMode = smsMode;
    }
}
