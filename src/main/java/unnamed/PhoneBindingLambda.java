/*
 * invoke branches on mode and casts param back to the type the matching constructor stored. The
 * ValueSetter constructor always sets mode 0, and the ColorScheme2 one always sets mode 1. Mode 1
 * shows a title, a subtitle, an optional caption, the new-number field and, for a positive step, a
 * code field. Mode 0 shows a heading and one feedback text field with a WordCountHint. Text-field
 * callbacks are cached in the composer slot and rebuilt when composer.h(viewModel) is true or the
 * slot is EMPTY.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Composable content for the feedback form (mode 0) or the phone change form (mode 1).
 */
public final class PhoneBindingLambda implements ComposeBlock3 {
    public final byte mode;
    public final AccountViewModel viewModel;
    public final boolean enabled;
    public final Object param;
    public final int step;

    /**
     * Mode 0: param is the ValueSetter that invoke hands to ErrorHandler together with the view
     * model.
     */
    public PhoneBindingLambda(AccountViewModel viewModel, boolean enabled, ValueSetter param, int step) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.param = param;
        this.step = step;
    }

    /**
     * Mode 1: param is the ColorScheme2 whose baseColor colours the subtitle and the caption.
     * Putting the boolean first is what separates this overload from the mode 0 one.
     */
    public PhoneBindingLambda(boolean enabled, AccountViewModel viewModel, ColorScheme2 param, int step) {
        this.mode = 1;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.param = param;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        ak3 unit = ak3.a;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ProtocolHelper empty = ComposerConstants.EMPTY;
        int step = this.step;
        AccountViewModel viewModel = this.viewModel;
        if (mode != 0) {
            ColorScheme2 colors = (ColorScheme2) this.param;
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                boolean enabled = this.enabled;
                // true gives 验证新手机号 (verify the new phone number), and false gives 确认当前手机号
                // (confirm the current phone number).
                String title = enabled ? "验证新手机号" : "确认当前手机号";
                mf3 bodyStyle = ((ThemeValues) composer.j(StateKey.KEY)).typography.body;
                zp2.c(title, null, 0L, 0L, ClockFont.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131006);
                JSONObject userInfo = viewModel.getUserInfo();
                ValueSetter newNumber = viewModel.tagInput;
                String phone;
                // If the user info is missing, or the phone lookup yields null, phone becomes an
                // empty string so the subtitle still renders.
                if (userInfo != null) {
                    phone = AppUiUtils.optStringOrEmpty(userInfo, "phone");
                } else {
                    phone = null;
                }
                if (phone == null) {
                    phone = "";
                }
                String subtitle;
                if (enabled) {
                    // When enabled, the subtitle (验证码已发送至, code sent to) shows the number typed
                    // into tagInput, not the bound phone.
                    subtitle = PathUtils.concat("验证码已发送至 ", (String) newNumber.getValue());
                } else {
                    // Mask the middle of an 11-digit phone number
                    if (phone.length() == 11) {
                        // The mask is applied only if the scan reaches the end. The first
                        // non-digit breaks out with phone unchanged, so an 11-character value
                        // containing a dash is shown as is. A masked value joins r63.g0(3, phone),
                        // "****" and r63.h0(4, phone).
                        int i = 0;
                        while (true) {
                            if (i >= phone.length()) {
                                phone = ComposerSlots.concat(r63.g0(3, phone), "****", r63.h0(4, phone));
                                break;
                            }
                            if (!Character.isDigit(phone.charAt(i))) {
                                break;
                            }
                            i++;
                        }
                    }
                    // 当前绑定 means "currently bound". It prefixes the masked or raw phone.
                    subtitle = "当前绑定 ".concat(phone);
                }
                long textColor = colors.baseColor;
                zp2.c(subtitle, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.j(StateKey.KEY)).typography.title, composer, 0, 0, 131066);
                // Both branches open composer.X with their own key and close with
                // composer.p(false), even the empty one. Keep that pairing and the distinct keys
                // when editing either side. The caption asks the user to verify the old number
                // first and says online rebinding is unavailable when the old number cannot be
                // used.
                if (!enabled) {
                    composer.X(263290328);
                    mf3 captionStyle = ((ThemeValues) composer.j(StateKey.KEY)).typography.caption;
                    zp2.c("为保障账号安全，请先验证旧手机号。旧号不可用时暂不能在线换绑。", null, colors.baseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(263413336);
                    composer.p(false);
                }
                String newNumberValue = (String) newNumber.getValue();
                // numberLocked is true for any non-zero step, negative values included, and also
                // while the view model is busy.
                boolean numberLocked = step != 0 || viewModel.isBusy();
                TextFieldOptions numberOptions = new TextFieldOptions(4, 123);
                ComposeResult numberModifier = Modifiers.testTag(FillAndPaddingModifiers.fillWidthBy(modifier, 1.0f), "phone-new-number");
                boolean viewModelChanged = composer.h(viewModel);
                Object onNumberChange = composer.L();
                if (viewModelChanged || onNumberChange == empty) {
                    // PhoneFieldCallback byte 0 serves the number field, and byte 1 serves the
                    // code field below.
                    onNumberChange = new PhoneFieldCallback(viewModel, (byte) 0);
                    composer.h0(onNumberChange);
                }
                TextFieldComposer.TextField(newNumberValue, (BlockFunction) onNumberChange, numberModifier, false, numberLocked, true, 0, 0, false, ScrollState.Placeholder, null, ScrollState.Supporting, null, numberOptions, null, null, composer, 805503360, 3120, 54728);
                // Only a positive step shows the code field. For example, step -1 locks the number
                // field above but shows no code field.
                if (step > 0) {
                    composer.X(263846251);
                    String code = viewModel.getDraftField();
                    // codeLocked needs both busy and not verified. Once verified is true, the code
                    // field stays unlocked even while busy.
                    boolean codeLocked = viewModel.isBusy() && !(Boolean) viewModel.verified.getValue();
                    TextFieldOptions codeOptions = new TextFieldOptions(8, 123);
                    ComposeResult codeModifier = Modifiers.testTag(FillAndPaddingModifiers.fillWidthBy(modifier, 1.0f), "phone-change-code");
                    boolean codeViewModelChanged = composer.h(viewModel);
                    Object onCodeChange = composer.L();
                    if (codeViewModelChanged || onCodeChange == empty) {
                        onCodeChange = new PhoneFieldCallback(viewModel, (byte) 1);
                        composer.h0(onCodeChange);
                    }
                    TextFieldComposer.TextField(code, (BlockFunction) onCodeChange, codeModifier, false, codeLocked, true, 0, 0, false, CompositionLocals.rememberComposableLambda(1815405889, new ConfirmLambda((byte) 0, enabled), composer), null, null, null, codeOptions, null, null, composer, 805503360, 3072, 56776);
                    composer.p(false);
                } else {
                    composer.X(264197016);
                    composer.p(false);
                }
            } else {
                composer.R();
            }
            return unit;
        }
        ValueSetter valueSetter = (ValueSetter) this.param;
        ty0 composer = (ty0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            mf3 bodyStyle = ((ThemeValues) composer.j(StateKey.KEY)).typography.body;
            // 问题与建议 is the heading, meaning "issues and suggestions".
            zp2.c("问题与建议", null, 0L, 0L, ClockFont.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572870, 0, 131006);
            // The body text is read from draftNoteState. Edits go to ErrorHandler byte 1, which
            // holds the view model and the ValueSetter param.
            String value = (String) viewModel.draftNoteState.getValue();
            boolean inputEnabled = !viewModel.isBusy();
            ComposeResult bodyModifier = Modifiers.testTag(FillAndPaddingModifiers.fillWidthBy(modifier, 1.0f), "feedback-body");
            boolean viewModelChanged = composer.h(viewModel);
            Object onValueChange = composer.L();
            if (viewModelChanged || onValueChange == empty) {
                onValueChange = new ErrorHandler(viewModel, valueSetter, (byte) 1);
                composer.h0(onValueChange);
            }
            BlockFunction callback = (BlockFunction) onValueChange;
            q50 defaultStyle = ScrollState.DefaultStyle;
            boolean enabled = this.enabled;
            // In mode 0, step only reaches the WordCountHint. enabled goes both to the hint and
            // directly as the ninth TextField argument.
            TextFieldComposer.TextField(value, callback, bodyModifier, inputEnabled, false, false, 5, 0, enabled, defaultStyle, CompositionLocals.rememberComposableLambda(-1738215754, new WordCountHint(enabled, step), composer), null, null, null, null, null, composer, 806879616, 6, 63664);
        } else {
            composer.R();
        }
        return unit;
    }
}
