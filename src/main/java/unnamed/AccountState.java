package unnamed;

/**
 * What the account cards show: the membership status line, whether the user is a member, and the
 * coin balance as text.
 */
public class AccountState {
    public final String memberStatus;
    public final boolean isMember;
    public final String coinBalance;

    public AccountState(String memberStatus, boolean isMember, String coinBalance) {
        this.memberStatus = memberStatus;
        this.isMember = isMember;
        this.coinBalance = coinBalance;
    }
}
