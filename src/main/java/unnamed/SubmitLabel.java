package unnamed;

/**
 * The account page as the account form's submit button labels it (REGISTER: 同意并注册, others:
 * 同意并登录, ContentLambda5 kind 1); its one runtime class is {@link ActionType}.
 */
public interface SubmitLabel extends MenuSection {
}
