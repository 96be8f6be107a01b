package unnamed;

/** {@link AccountContent} under the name the background's apply button builds its label by. */
public final class AccountLambda extends AccountContent {
    public AccountLambda(AccountViewModel viewModel, byte kind) {
        super(viewModel, kind);
    }
}
