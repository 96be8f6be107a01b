/*
 * Composable content lambda for one of two avatar-confirm buttons, chosen by the kind byte. Each
 * branch skips itself when the composer says no work is needed. It then remembers an
 * AvatarApplyAction built from the view model, the avatar bytes and the setter, and passes it to
 * ButtonCompose.button as the click handler. Kind 0 draws the "avatar-apply" button, enabled while
 * the view model is not busy, with a composable label. Any other kind draws the
 * "register-avatar-apply" button with a fixed label.
 */
package unnamed;

import kotlin.Unit;

public final class AvatarUploadAction implements Function2 {
    public final AccountViewModel repository;
    public final byte[] avatarBytes;
    public final ValueSetter state;
    public final byte kind;

    public AvatarUploadAction(AccountViewModel repository, byte[] avatarBytes, ValueSetter state, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.avatarBytes = avatarBytes;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: { // AVATAR_UPLOAD_CONFIRM
                var composer2 = (Composer) composer;
                var changed2 = ((Integer) changed).intValue();
                // The low bit of changed and whether its low two bits differ from 2 go to
                // shouldExecute; when it returns false the group is skipped and the lambda returns
                // at once.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                var enabled = !this.repository.isBusy();
                var modifier = Modifiers.testTag(ModifierCompanion.INSTANCE, "avatar-apply");
                // Despite its name, sameAvatar is true when either the view model or the byte
                // array instance differs from the last composition. The action is then rebuilt so
                // a click applies the current bytes; otherwise the remembered one is reused.
                var sameAvatar = composer2.changedInstance(this.repository) | composer2.changedInstance(this.avatarBytes);
                var nextState = composer2.rememberedValue();
                // ComposerConstants.EMPTY means nothing has been remembered yet, which is the case
                // on first composition.
                if (sameAvatar || nextState == ComposerConstants.EMPTY) {
                    nextState = new AvatarApplyAction(this.repository, this.avatarBytes, this.state, (byte) 0);
                    composer2.updateRememberedValue(nextState);
                }
                ButtonCompose.button((ActionCallback) nextState, modifier, enabled, null, CompositionLocals.composableLambda(-1403248459, new AccountContent(this.repository, (byte) 7), composer2), composer2, 24624, 8);
                return Unit.INSTANCE;
            }
            default: { // REGISTER_AVATAR_CONFIRM
                var composer2 = (Composer) composer;
                var changed2 = ((Integer) changed).intValue();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                var sameAvatar = composer2.changedInstance(this.repository) | composer2.changedInstance(this.avatarBytes);
                var nextState = composer2.rememberedValue();
                if (sameAvatar || nextState == ComposerConstants.EMPTY) {
                    // The same remembering logic as the other branch, but kind 1 is passed to
                    // AvatarApplyAction instead of 0.
                    nextState = new AvatarApplyAction(this.repository, this.avatarBytes, this.state, (byte) 1);
                    composer2.updateRememberedValue(nextState);
                }
                // Enabled is the literal false here, so this button is disabled whatever isBusy
                // returns.
                ButtonCompose.button((ActionCallback) nextState, Modifiers.testTag(ModifierCompanion.INSTANCE, "register-avatar-apply"), false, null, CardComposable.registerApplyLabel, composer2, 24624, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
