/*
 * Draws a profile as rows read from a user JSON object, with a separator between rows. User ID and
 * gender are fixed rows. Nickname, birthday and bio are editable unless readOnly, and each hands
 * contentBlock to an ActionDispatcher with its own tag. The background row shows only whether a
 * value is present, and its handler launches with both view models and the navigator. Each handler
 * is remembered through composer.L()/h0, so recomposition reuses it.
 */
package unnamed;

import org.json.JSONObject;

public final class UserProfileSection implements ComposeBlock3 {
    public final JSONObject userJson;
    public final boolean readOnly;
    public final BlockFunction contentBlock;
    public final AccountViewModel themeState;
    public final ShareViewModel settings;
    public final ValueSetter navigator;

    public UserProfileSection(JSONObject jSONObject, boolean z, BlockFunction blockFunction, AccountViewModel accountViewModel, ShareViewModel shareViewModel, ValueSetter valueSetter) {
        this.userJson = jSONObject;
        this.readOnly = z;
        this.contentBlock = blockFunction;
        this.themeState = accountViewModel;
        this.settings = shareViewModel;
        this.navigator = valueSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HolderScope holderScope = (HolderScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        holderScope.getClass();
        // When composer.O returns false for this mask, no rows are emitted and R() is called
        // instead.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The ID row gets false and a null handler, so it can never be edited whatever
            // readOnly is.
            String optStringOrEmpty = AppUiUtils.optStringOrEmpty(this.userJson, "public_id");
            ProfileRows.row("用户 ID", optStringOrEmpty, "id", false, null, composer, 390, 24);
            ProfileRows.separator(composer, 0);
            String optStringOrEmpty2 = AppUiUtils.optStringOrEmpty(this.userJson, "nickname");
            boolean z2 = !this.readOnly;
            BlockFunction blockFunction = this.contentBlock;
            // The stored ActionDispatcher (tag 6) is replaced only when contentBlock reports a
            // change or the slot still holds EMPTY. Otherwise the same instance is passed on each
            // pass.
            boolean f = composer.f(blockFunction);
            Object L2 = composer.L();
            ProtocolHelper protocolHelper = ComposerConstants.EMPTY;
            if (f || L2 == protocolHelper) {
                L2 = new ActionDispatcher(blockFunction, (byte) 6);
                composer.h0(L2);
            }
            ProfileRows.row("昵称", optStringOrEmpty2, "nickname", z2, (ActionCallback) L2, composer, 390, 0);
            ProfileRows.separator(composer, 0);
            String optStringOrEmpty3 = AppUiUtils.optStringOrEmpty(this.userJson, "gender");
            // A gender that matches "male" shows 男 and one that matches "female" shows 女. Anything
            // else, including a missing field read as empty, shows 不透露.
            ProfileRows.row("性别", ProfileRows.sameText(optStringOrEmpty3, "male") ? "男" : ProfileRows.sameText(optStringOrEmpty3, "female") ? "女" : "不透露", "gender", false, null, composer, 390, 24);
            ProfileRows.separator(composer, 0);
            String optStringOrEmpty4 = AppUiUtils.optStringOrEmpty(this.userJson, "birthday");
            // When r63.S holds for the birthday, the row shows 未设置 instead of the raw value.
            if (r63.S(optStringOrEmpty4)) {
                optStringOrEmpty4 = "未设置";
            }
            boolean z3 = !this.readOnly;
            BlockFunction blockFunction2 = this.contentBlock;
            boolean f2 = composer.f(blockFunction2);
            Object L3 = composer.L();
            if (f2 || L3 == protocolHelper) {
                // Same remembering as the nickname row, with tag 7, so each editable row's
                // dispatcher is told apart by its tag.
                L3 = new ActionDispatcher(blockFunction2, (byte) 7);
                composer.h0(L3);
            }
            ProfileRows.row("生日", optStringOrEmpty4, "birthday", z3, (ActionCallback) L3, composer, 390, 0);
            ProfileRows.separator(composer, 0);
            String optStringOrEmpty5 = AppUiUtils.optStringOrEmpty(this.userJson, "bio");
            // When r63.S holds for the bio, the row shows the placeholder 未填写.
            if (r63.S(optStringOrEmpty5)) {
                optStringOrEmpty5 = "未填写";
            }
            boolean z4 = !this.readOnly;
            BlockFunction blockFunction3 = this.contentBlock;
            boolean f3 = composer.f(blockFunction3);
            Object L4 = composer.L();
            if (f3 || L4 == protocolHelper) {
                // Tag 8 marks the bio row's dispatcher.
                L4 = new ActionDispatcher(blockFunction3, (byte) 8);
                composer.h0(L4);
            }
            ProfileRows.row("个性签名", optStringOrEmpty5, "bio", z4, (ActionCallback) L4, composer, 390, 0);
            ProfileRows.separator(composer, 0);
            String optStringOrEmpty6 = AppUiUtils.optStringOrEmpty(this.userJson, "profile_background");
            // The background's own value is never shown: the row reads 已设置 when r63.S is false and
            // 未设置 otherwise.
            String str = !r63.S(optStringOrEmpty6) ? "已设置" : "未设置";
            boolean z5 = !this.readOnly;
            AccountViewModel accountViewModel = this.themeState;
            boolean h = composer.h(accountViewModel);
            ShareViewModel shareViewModel = this.settings;
            // The non-short-circuit | makes the composer check both view models on every pass.
            // Either one changing rebuilds the launcher.
            boolean h2 = h | composer.h(shareViewModel);
            Object L5 = composer.L();
            if (h2 || L5 == protocolHelper) {
                L5 = new LaunchIntentAction(accountViewModel, shareViewModel, this.navigator);
                composer.h0(L5);
            }
            // This row is editable on the same terms as the others (not readOnly), but its click
            // goes to LaunchIntentAction, not to contentBlock.
            ProfileRows.row("主页背景", str, "background", z5, (ActionCallback) L5, composer, 390, 0);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
