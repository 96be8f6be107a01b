package unnamed;

/**
 * The app's legal documents, each opened at "account/legal/" plus its name.
 */
public enum Document implements ChapterKey, x4, LegalDocument {
    TERMS("用户协议"),
    PRIVACY("隐私政策"),
    MEMBERSHIP("会员协议"),
    RECHARGE("充值协议");

    public final String title;

    Document(String title) {
        this.title = title;
    }
}
