package unnamed;

/**
 * The line under the profile field editor's text input (ProfileFieldContent kind 0, tag
 * profile-input; it fills the field's supporting-text slot), by the field's key.
 * Reading: no line shows its text; it names the field by its row label on the profile page
 * (UserProfileSection: 昵称, 生日, 个性签名), or by the key itself for another field. The int the
 * editor passes (its own last argument) is kept; no line shows a use of it.
 */
public final class FieldLabelContent implements Function2 {
    public final String key;
    public final int changed;

    public FieldLabelContent(String key, int changed) {
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            String label;
            switch (key) {
                case "nickname":
                    label = "\u6635\u79f0";
                    break;
                case "birthday":
                    label = "\u751f\u65e5";
                    break;
                case "bio":
                    label = "\u4e2a\u6027\u7b7e\u540d";
                    break;
                default:
                    label = key;
                    break;
            }
            TextComposables.drawText(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFE);
        } else {
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
