/*
 * Draws the account authentication page and wires its controls to AccountViewModel. invoke reads
 * the view model's busy, verified, prompt and login-option state, sorts the current ActionType
 * into fixed sets, then emits a scrolling column with a top bar and an inner form column whose
 * sections depend on the mode, followed by up to three alert dialogs. The submit lambda and the
 * dialog buttons share promptState and secondaryState with the page: they set these flags, and the
 * next composition reads them to open or close a dialog. Each group or node that is started is
 * ended in matching order on every branch.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/** 账号认证页面：登录、注册、重置或设置密码及注销账号。 */
public final class AccountAuthScreen implements Function2 {
    public final AccountViewModel viewModel;
    /**
     * Selects the title, the form sections, the submit rules and the button label. It is also the
     * key that restarts the launched effect and swaps the animated field content.
     */
    public final ActionType authMode;
    /**
     * Applied only as bottom padding of the outer column, below the system-bar and IME insets.
     */
    public final float padding;
    /**
     * Gates both the agreement prompt dialog and the registration dialog. The deletion dialog does
     * not depend on it.
     */
    public final boolean showPrompt;
    /**
     * Set to true by the submit lambda when a mode needs the agreement and it is not ticked. The
     * confirm and dismiss buttons of the prompt dialog set it back to false.
     */
    public final ComposeState2 promptState;
    /**
     * Handed to the animated field content and to the confirmation check inside the submit rules.
     */
    public final String accountPhone;
    public final ActionHandler2 callbacks;
    public final ComposeState2 errorState;
    /**
     * Set to true by the submit lambda in DELETE mode, which opens the deletion dialog. Its
     * confirm button sets it to false and submits with true.
     */
    public final ComposeState2 secondaryState;

    public AccountAuthScreen(AccountViewModel viewModel, ActionType authMode, float padding, boolean showPrompt, ComposeState2 promptState, String accountPhone, ActionHandler2 callbacks, ComposeState2 errorState, ComposeState2 secondaryState) {
        this.viewModel = viewModel;
        this.authMode = authMode;
        this.padding = padding;
        this.showPrompt = showPrompt;
        this.promptState = promptState;
        this.accountPhone = accountPhone;
        this.callbacks = callbacks;
        this.errorState = errorState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it for these changed flags. Otherwise
        // skipToGroupEnd keeps the previous output, and none of the state below is read.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorScheme theme = UISafeExtensions.theme(composer);
            AccountViewModel vm = this.viewModel;
            boolean isBusy = vm.isBusy();
            ComposeState2 pendingPrompt = vm.pendingPrompt;
            ComposeState2 verified = vm.verified;
            boolean loading;
            // The fields count as loading only while a request is busy and the phone is not yet
            // verified. For example, busy with verified true gives loading false, so the phone
            // field stays enabled while it is read-only.
            if (isBusy && !(Boolean) ((MutableState) verified).getValue()) {
                loading = true;
            } else {
                loading = false;
            }
            // The two arrays are filled in interleaved order. By the time both are read,
            // primaryModes and agreementModes each hold SMS, PASSWORD and REGISTER, so isPrimary
            // and needsAgreement agree for every mode.
            ActionType[] agreementModes = new ActionType[3];
            ActionType[] primaryModes = new ActionType[3];
            ActionType sms = ActionType.SMS;
            primaryModes[0] = sms;
            ActionType password = ActionType.PASSWORD;
            primaryModes[1] = password;
            ActionType register = ActionType.REGISTER;
            primaryModes[2] = register;
            agreementModes[0] = sms;
            List primaryList = Lists.listOf(primaryModes);
            ActionType mode = this.authMode;
            boolean isPrimary = primaryList.contains(mode);
            ActionType reset = ActionType.RESET;
            ActionType set = ActionType.SET;
            // Password rules apply to PASSWORD, REGISTER, RESET and SET. The confirmation check
            // applies to REGISTER, RESET and SET only.
            ActionType[] passwordModes = {password, register, reset, set};
            agreementModes[1] = password;
            boolean needsPassword = Lists.listOf(passwordModes).contains(mode);
            ActionType[] confirmModes = {register, reset, set};
            agreementModes[2] = register;
            boolean needsConfirm = Lists.listOf(confirmModes).contains(mode);
            boolean needsAgreement = Lists.listOf(agreementModes).contains(mode);
            JSONObject options = vm.getProfileJson();
            boolean smsEnabled;
            // A missing profile JSON and a missing key both give false, because optBoolean returns
            // false for an absent key. Until options load, both methods therefore count as
            // disabled.
            if (options != null && options.optBoolean("sms_enabled")) {
                smsEnabled = true;
            } else {
                smsEnabled = false;
            }
            JSONObject passwordOptions = vm.getProfileJson();
            boolean passwordEnabled;
            if (passwordOptions != null && passwordOptions.optBoolean("password_enabled")) {
                passwordEnabled = true;
            } else {
                passwordEnabled = false;
            }
            int ordinal = mode.ordinal();
            String buttonLabel = mode.label;
            // The effect object is rebuilt only when the mode's ordinal or the view model instance
            // changes. launchedEffect is keyed on the mode, so switching modes cancels the running
            // effect and starts the new one.
            boolean effectChanged = composer.changed(ordinal) | composer.changedInstance(vm);
            Object effect = composer.rememberedValue();
            ComposerSlotsKey empty = ComposerDefaults.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new AuthEffect(mode, vm, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, mode);
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long background = theme.background;
            androidx.compose.ui.graphics.Shape rectangle = ComposeUtils.RECTANGLE_SHAPE;
            // Modifiers apply in chain order. The background is drawn first, then the status bar,
            // navigation bar and IME insets shrink the area, the bottom padding is added, and only
            // then does the content become vertically scrollable under the test tag.
            Modifier screenModifier = Modifiers.testTag(Modifiers.verticalScroll(Paddings.padding(ComposeUtils.then(ComposeUtils.then(ComposeUtils.then(Backgrounds.background(fillMaxSize, background, rectangle), ComposeUtils.STATUS_BAR_INSETS), ComposeUtils.NAVIGATION_BAR_INSETS), ComposeUtils.IME_INSETS), 0.0F, 0.0F, 0.0F, this.padding,
                    7), Modifiers.rememberScrollState(composer), true), "account-auth");
            VerticalArrangement top = AuthLayout.TOP;
            HorizontalAlignment start = UiNodes.START;
            // Node emission follows a fixed sequence. startReusableNode is followed by createNode
            // on first insertion or useNode when recomposing, then the measure policy, local map,
            // key hash and modifier are set. The same sequence repeats for the form column and the
            // link row below.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.syncKeyHash(composer);
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            String title;
            // The title is replaced only for RESET while logged in. Every other case uses the
            // mode's own label.
            if (mode == reset && vm.isLoggedIn()) {
                title = "\u4fee\u6539\u5bc6\u7801";
            } else {
                title = buttonLabel;
            }
            // Membership in CARD_MODES drives four separate choices: the back button, the centred
            // title, the card background and the card padding.
            Set cardModes = AuthModes.CARD_MODES;
            boolean showBack = cardModes.contains(mode);
            boolean centered = cardModes.contains(mode);
            boolean isRegister = mode == register;
            boolean backChanged = composer.changedInstance(vm);
            Object back = composer.rememberedValue();
            // The back handler is a bound reference to vm.back. It is cached until the view model
            // instance changes, so the top bar receives the same function object on each
            // recomposition.
            if (backChanged || back == empty) {
                back = new MethodReference(0, vm, AccountViewModel.class, "back", "back()V", 0, (byte) 11);
                composer.updateRememberedValue(back);
            }
            BoundReference backReference = (BoundReference) back;
            boolean backEnabled = !vm.isBusy();
            AuthLayout.topBar(title, true, showBack, (Function0) backReference, backEnabled, centered, isRegister, null, null, composer, 48, 776);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean card = cardModes.contains(mode);
            float verticalPadding = 24.0F;
            // Card modes get two backgrounds. The outline colour fills a plain rectangle, and the
            // page background is drawn over it with 24 dp rounded top corners, so the outline
            // colour shows only outside those corners.
            Modifier cardModifier = fullWidth.then(card ? Backgrounds.background(Backgrounds.background(modifier, theme.outline, rectangle), theme.background, Shapes.roundedTop(24.0F, 24.0F, 12)) : modifier);
            // Padding works out as follows. REGISTER, a card mode, gets 20 horizontal and 12
            // vertical. Other card modes get 20 and 20. Non-card modes keep 24 and 24.
            float horizontalPadding = cardModes.contains(mode) ? 20.0F : 24.0F;
            if (mode == register) {
                verticalPadding = 12.0F;
            } else if (cardModes.contains(mode)) {
                verticalPadding = 20.0F;
            }
            Modifier paddedModifier = Paddings.paddingSymmetric(cardModifier, horizontalPadding, verticalPadding);
            // REGISTER packs its sections tighter, with 10 dp between children instead of 16.
            float spacing = mode == register ? 10.0F : 16.0F;
            MeasurePolicy formPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment((byte) 2)), start, composer, 0);
            int formKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap formLocalMap = composer.currentCompositionLocalMap();
            Modifier formMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, formPolicy);
            Updaters.set(setLocalMap, composer, formLocalMap);
            KeyHashes.setCompositeKeyHash(formKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, formMaterialized);
            // Each branch opens a group with its own key, and the single endGroup after the if
            // closes whichever one was opened. The empty group on the non-REGISTER side keeps the
            // slot structure the same shape on both paths.
            if (mode == register) {
                composer.startReplaceableGroup(-852007702);
                AuthSections.registerHeader(vm, composer, 8);
            } else {
                composer.startReplaceableGroup(-642404232);
            }
            composer.endGroup(false);
            if (Lists.listOf(new ActionType[]{sms, password}).contains(mode)) {
                JSONObject loginOptions;
                // On SMS and PASSWORD, nothing extra is drawn only when options are loaded,
                // enabled, and at least one method is on. Otherwise a status text (busy or
                // unavailable wording) and a retry button appear.
                if (vm.getProfileJson() != null && (loginOptions = vm.getProfileJson()) != null && (loginOptions.optBoolean("enabled") && (smsEnabled || passwordEnabled))) {
                    composer.startReplaceableGroup(-641969736);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-642198454);
                    Texts.text(vm.isBusy() ? "\u6b63\u5728\u52a0\u8f7d\u767b\u5f55\u65b9\u5f0f\u2026"
                            : "\u767b\u5f55\u65b9\u5f0f\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u8bd5", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, UISafeExtensions.typography(composer).bodySmall, composer, 0, 0, 131070);
                    boolean refreshChanged = composer.changedInstance(vm);
                    Object refresh = composer.rememberedValue();
                    if (refreshChanged || refresh == empty) {
                        refresh = new MethodReference(0, vm, AccountViewModel.class, "refreshLoginOptions", "refreshLoginOptions()V", 0, (byte) 12);
                        composer.updateRememberedValue(refresh);
                    }
                    // The retry button calls refreshLoginOptions through a bound reference cached
                    // per view model instance. It is disabled while a request is busy.
                    Buttons.textButton((Function0) (BoundReference) refresh, null, !vm.isBusy(), null, AuthLambdas.RETRY_LABEL, composer, 24576, 10);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-641969736);
                composer.endGroup(false);
            }
            // The method switcher is shown only on SMS or PASSWORD, and only when both SMS and
            // password are enabled. With one method there is nothing to switch to.
            if (Lists.listOf(new ActionType[]{sms, password}).contains(mode) && smsEnabled && passwordEnabled) {
                composer.startReplaceableGroup(-641829182);
                Modifiers.container(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, ComposeUtils.composableLambda(1923950529, new ComposeLambda2(mode, theme, vm, (byte) 3), composer), composer, 3078);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-640700968);
                composer.endGroup(false);
            }
            // The warning text uses the theme's error colour and appears only in DELETE mode.
            if (mode == ActionType.DELETE) {
                composer.startReplaceableGroup(-851950237);
                Texts.text("\u6ce8\u9500\u4f1a\u6c38\u4e45\u5220\u9664\u5f53\u524d App \u8d26\u53f7\u53ca\u5173\u8054\u6570\u636e\uff0c\u65e0\u6cd5\u6062\u590d\uff0c\u7528\u6237 ID \u53ef\u80fd\u91cd\u65b0\u5206\u914d\u3002\u8bf7\u8f93\u5165\u5f53\u524d\u8d26\u53f7\u5b8c\u6574\u624b\u673a\u53f7\u5e76\u9a8c\u8bc1\u540e\u786e\u8ba4\u3002",
                        null, theme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            } else {
                composer.startReplaceableGroup(-640568040);
            }
            composer.endGroup(false);
            if (mode == reset) {
                composer.startReplaceableGroup(-851946004);
                Texts.text("\u91cd\u7f6e\u540e\u6240\u6709\u8bbe\u5907\u5747\u9700\u91cd\u65b0\u767b\u5f55\u3002", null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UISafeExtensions.typography(composer).bodySmall, composer, 6, 0, 131070);
            } else {
                composer.startReplaceableGroup(-640458920);
            }
            composer.endGroup(false);
            String phone = vm.getPhoneInput();
            // The pending prompt text, when present, marks the phone field as errored and becomes
            // its supporting text. A null value gives no supporting lambda and no error state.
            boolean hasPhoneError = (String) ((MutableState) pendingPrompt).getValue() != null;
            String phoneError = (String) ((MutableState) pendingPrompt).getValue();
            q50 supportingText;
            if (phoneError == null) {
                composer.startReplaceableGroup(-640218950);
                composer.endGroup(false);
                supportingText = null;
            } else {
                composer.startReplaceableGroup(-640218949);
                supportingText = ComposeUtils.composableLambda(-2088219285, new DialogContent(phoneError, (byte) 3), composer);
                composer.endGroup(false);
            }
            // The phone field is disabled while loading and read-only once verified. A verified
            // number therefore cannot be edited here.
            boolean phoneEnabled = !loading;
            boolean phoneReadOnly = (Boolean) ((MutableState) verified).getValue();
            KeyboardSettings keyboard = new KeyboardSettings(4, 123);
            Modifier phoneModifier = Modifiers.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "auth-phone");
            boolean ordinalChanged = composer.changed(mode.ordinal());
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block depends only on the mode, so it is rebuilt when the mode's
            // ordinal changes.
            if (ordinalChanged || semanticsBlock == empty) {
                semanticsBlock = new PhoneFieldSemantics(mode, (byte) 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier phoneSemantics = Semantics.semantics(phoneModifier, false, (Function1) semanticsBlock);
            boolean phoneChanged = composer.changedInstance(vm);
            Object onPhoneChange = composer.rememberedValue();
            // The value-change handler writes back into the view model. It is rebuilt only when
            // the view model instance changes.
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new ViewModelSetter(vm, (byte) 5);
                composer.updateRememberedValue(onPhoneChange);
            }
            MaterialWidgets.outlinedTextField(phone, (Function1) onPhoneChange, phoneSemantics, phoneEnabled, phoneReadOnly, true, 0, 0, hasPhoneError, AuthLambdas.PHONE_LABEL, supportingText, AuthLambdas.PHONE_PLACEHOLDER, null, keyboard, null, null, composer,
                    805502976, 3120, 53440);
            Modifier fieldsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The transition spec has no key and is built once for the lifetime of this slot.
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                transition = new TransitionSpecs((byte) 7);
                composer.updateRememberedValue(transition);
            }
            // The mode-specific fields are swapped with animation whenever the mode changes. The
            // content lambda receives loading, the account phone, the SMS flag, the theme and the
            // error state.
            AnimatedContents.animatedContent(mode, fieldsModifier, (Function1) transition, "login-fields", null,
                    ComposeUtils.composableLambda(-1174590221, new AuthScreen(vm, loading, this.accountPhone, smsEnabled, theme, this.errorState), composer), composer, 1600944);
            boolean canSubmit;
            check: {
                // The labelled blocks compute canSubmit. Any break out of invalid, or a busy view
                // model, falls through to false. Only reaching the final check sets true and jumps
                // past the default.
                if (!vm.isBusy()) {
                    invalid: {
                        // Primary modes need enabled options plus the matching method. PASSWORD
                        // needs passwordEnabled, while SMS and REGISTER both need smsEnabled.
                        if (isPrimary) {
                            JSONObject loginOptions = vm.getProfileJson();
                            if (loginOptions == null || !loginOptions.optBoolean("enabled")) {
                                break invalid;
                            }
                            if (mode == password ? !passwordEnabled : !smsEnabled) {
                                break invalid;
                            }
                        }
                        String phoneValue = vm.getPhoneInput();
                        // The phone input must match the PHONE pattern before any later rule is
                        // checked.
                        if (AuthPatterns.PHONE.matches(phoneValue)) {
                            if (needsPassword) {
                                // 密码须为 8 到 72 个可见 ASCII 字符
                                String passwordValue = vm.getPassword();
                                int length = passwordValue.length();
                                // Lengths 8 through 72 pass. For example, 7 characters and 73
                                // characters both fail.
                                if (8 > length || length >= 73) {
                                    break invalid;
                                }
                                for (int index = 0; index < passwordValue.length(); index++) {
                                    char charAt = passwordValue.charAt(index);
                                    // Each character must lie between '!' and '~' inclusive. A
                                    // space, which is below '!', or any non-ASCII character fails
                                    // the rule.
                                    if ('!' > charAt || charAt >= '\u007f') {
                                        break invalid;
                                    }
                                }
                                // A password the view model has flagged as rejected blocks
                                // submission even when it meets the length and character rules.
                                if ((Boolean) ((MutableState) vm.passwordRejected).getValue()) {
                                    break invalid;
                                }
                            }
                            // A verification code is required only for modes whose route is not
                            // blank, and it must match the CODE pattern.
                            if (!Strings.isBlank(mode.route)) {
                                String code = vm.getVerificationCode();
                                if (!AuthPatterns.CODE.matches(code)) {
                                    break invalid;
                                }
                            }
                            // The final gate requires three things: the agreement ticked where
                            // needed, the passwordsMatch check in confirm modes, and the register
                            // confirmation in REGISTER mode.
                            if ((!needsAgreement || vm.isAgreed()) && (!needsConfirm || AuthLambdas.passwordsMatch(vm.getPassword(), this.accountPhone)) && (mode != register || vm.isRegisterConfirmed())) {
                                canSubmit = true;
                                break check;
                            }
                        }
                    }
                }
                canSubmit = false;
            }
            // The view model's error message is drawn in the error colour when it is not blank.
            if (!Strings.isBlank(vm.getErrorMessage())) {
                composer.startReplaceableGroup(-851707905);
                Texts.text(vm.getErrorMessage(), null, theme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UISafeExtensions.typography(composer).bodySmall, composer, 0, 0,
                        131066);
            } else {
                composer.startReplaceableGroup(-633059592);
            }
            composer.endGroup(false);
            int modeOrdinal = mode.ordinal();
            // The label is overridden by ordinal. Ordinals 1 and 2 get the login label. Ordinal 4
            // gets the same string the title uses, only when logged in. Ordinal 6 gets the
            // verify-and-delete label. Any other ordinal keeps mode.label.
            if (modeOrdinal != 1 && modeOrdinal != 2) {
                if (modeOrdinal != 4) {
                    if (modeOrdinal == 6) {
                        buttonLabel = "\u9a8c\u8bc1\u5e76\u6ce8\u9500\u8d26\u53f7";
                    }
                } else if (vm.isLoggedIn()) {
                    buttonLabel = "\u4fee\u6539\u5bc6\u7801";
                }
            } else {
                buttonLabel = "\u767b\u5f55";
            }
            boolean showCard = cardModes.contains(mode);
            // The submit lambda is rebuilt when the mode, the agreement need, the view model, the
            // prompt state or the handler changes. The secondary state is captured but is not one
            // of the keys.
            boolean submitChanged = composer.changed(mode.ordinal()) | composer.changed(needsAgreement) | composer.changedInstance(vm);
            ComposeState2 prompt = this.promptState;
            submitChanged = submitChanged | composer.changed(prompt);
            ActionHandler2 handler = this.callbacks;
            submitChanged = submitChanged | composer.changedInstance(handler);
            Object submit = composer.rememberedValue();
            ComposeState2 secondary = this.secondaryState;
            if (submitChanged || submit == empty) {
                submit = new AuthViewModel(mode, needsAgreement, vm, secondary, prompt, handler);
                composer.updateRememberedValue(submit);
            }
            // Enabled follows canSubmit. The card flag and the loading spinner come from the mode
            // set and the loading value computed earlier.
            PrimaryButtons.primaryButton(buttonLabel, canSubmit, showCard, loading, (Function0) submit, composer, 0);
            // The link row appears only on primary modes. REGISTER links back to login, while SMS
            // and PASSWORD link to registration only when SMS is enabled.
            if (isPrimary) {
                composer.startReplaceableGroup(-851684578);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AuthLayout.CENTER, UiNodes.CENTER_VERTICALLY, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocalMap, composer, rowLocalMap);
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, rowMaterialized);
                if (mode == register) {
                    composer.startReplaceableGroup(-1195558456);
                    TextStyle bodyMedium = UISafeExtensions.typography(composer).bodyMedium;
                    Texts.text("\u5df2\u6709\u8d26\u53f7\uff1f", null, theme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, bodyMedium, composer, 6, 0, 131066);
                    // The login link is keyed on smsEnabled as well, because SwitchModeAction
                    // picks its target tab from that flag.
                    boolean loginChanged = composer.changedInstance(vm) | composer.changed(smsEnabled);
                    Object toLogin = composer.rememberedValue();
                    if (loginChanged || toLogin == empty) {
                        toLogin = new SwitchModeAction(vm, smsEnabled);
                        composer.updateRememberedValue(toLogin);
                    }
                    Buttons.textButton((Function0) toLogin, null, !vm.isBusy(), null, AuthLambdas.LOGIN_LINK_LABEL, composer, 24576, 10);
                    composer.endGroup(false);
                } else if (smsEnabled) {
                    composer.startReplaceableGroup(-1195209365);
                    TextStyle bodyMedium = UISafeExtensions.typography(composer).bodyMedium;
                    Texts.text("\u8fd8\u6ca1\u6709\u8d26\u53f7\uff1f", null, theme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, bodyMedium, composer, 6, 0, 131066);
                    boolean registerChanged = composer.changedInstance(vm);
                    Object toRegister = composer.rememberedValue();
                    if (registerChanged || toRegister == empty) {
                        toRegister = new ActionDispatcher5(vm, (byte) 7);
                        composer.updateRememberedValue(toRegister);
                    }
                    Buttons.textButton((Function0) toRegister, null, !vm.isBusy(), null, AuthLambdas.REGISTER_LINK_LABEL, composer, 24576, 10);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1194924909);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the row node. The following endGroup(false) closes the
                // replaceable group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-631599368);
                composer.endGroup(false);
            }
            // These two endGroup(true) calls close the form column and then the outer screen
            // column, in the reverse order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            boolean showPrompt = this.showPrompt;
            // The agreement prompt dialog opens only when showPrompt allows it and the prompt
            // state is true. Both dismissing the dialog and pressing its cancel button set the
            // state back to false.
            if (showPrompt && (Boolean) prompt.getValue()) {
                composer.startReplaceableGroup(-1350735746);
                boolean promptChanged = composer.changed(prompt);
                Object dismissPrompt = composer.rememberedValue();
                if (promptChanged || dismissPrompt == empty) {
                    dismissPrompt = new PromptDismissLambda(prompt, (byte) 12);
                    composer.updateRememberedValue(dismissPrompt);
                }
                MaterialWidgets.alertDialog((Function0) dismissPrompt, ComposeUtils.composableLambda(-6881213, new PromptConfirmButton(vm, prompt, handler, mode, (byte) 3), composer),
                        ComposeUtils.composableLambda(-1871098044, new DismissButton(prompt, (byte) 2), composer), AuthLambdas.PROMPT_DIALOG_TITLE,
                        ComposeUtils.composableLambda(-1304564410, new ComposeContentLambda(theme, vm, (byte) 3), composer), null, 0L, null, null, 0L, 0L, composer, 28080, 0,
                        2016);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1077795084);
                composer.endGroup(false);
            }
            // The registration dialog is shown only on SMS or PASSWORD, and only while the view
            // model holds a non-null registration prompt. Dismissing it calls
            // dismissRegistrationPrompt.
            if (showPrompt && ((String) ((MutableState) vm.registrationPrompt).getValue() != null && Lists.listOf(new ActionType[]{sms, password}).contains(mode))) {
                composer.startReplaceableGroup(1077914217);
                boolean registrationChanged = composer.changedInstance(vm);
                Object dismissRegistration = composer.rememberedValue();
                if (registrationChanged || dismissRegistration == empty) {
                    dismissRegistration = new MethodReference(0, vm, AccountViewModel.class, "dismissRegistrationPrompt", "dismissRegistrationPrompt()V", 0,
                            (byte) 14);
                    composer.updateRememberedValue(dismissRegistration);
                }
                MaterialWidgets.alertDialog((Function0) (BoundReference) dismissRegistration, ComposeUtils.composableLambda(767192812, new RegistrationDialogButton(vm, (byte) 0), composer),
                        ComposeUtils.composableLambda(256180653, new RegistrationDialogButton(vm, (byte) 1), composer), AuthLambdas.REGISTRATION_DIALOG_TITLE, AuthLambdas.REGISTRATION_DIALOG_TEXT, null, 0L, null, null, 0L, 0L, composer,
                        28080, 0, 2016);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1078255372);
                composer.endGroup(false);
            }
            // The deletion dialog depends only on the secondary state. Its dismiss lambda is built
            // once with no key, because this state object is used for its whole lifetime.
            if ((Boolean) secondary.getValue()) {
                composer.startReplaceableGroup(-1350689726);
                Object dismissSecondary = composer.rememberedValue();
                if (dismissSecondary == empty) {
                    dismissSecondary = new PromptDismissLambda(secondary, (byte) 11);
                    composer.updateRememberedValue(dismissSecondary);
                }
                MaterialWidgets.alertDialog((Function0) dismissSecondary, ComposeUtils.composableLambda(-612592501, new AuthSecondaryMenuAction(vm, secondary, (byte) 2), composer),
                        ComposeUtils.composableLambda(-1123604660, new DismissButton(secondary, (byte) 3), composer), AuthLambdas.SECONDARY_DIALOG_TITLE, AuthLambdas.SECONDARY_DIALOG_TEXT, null, 0L, null, null, 0L, 0L, composer,
                        28086, 0, 2016);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1078641260);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}

/**
 * The login page's fixed content lambdas, each a composable lambda over the AccountContentLambda
 * kind that draws its text (手机号, +86, 请阅读并同意协议, 该手机号尚未注册, 是否使用此手机号注册账号？,
 * 永久注销账号？ and the deletion warning), and the app's 重试 label (UiHelpers.RETRY_LABEL). Kept
 * beside AccountAuthScreen because AccountContentLambda is left out with it. The keys are this
 * holder's own group keys.
 */
final class AuthLambdas {
    /**
     * These lambdas are built once, when the class initialises, so every recomposition passes the
     * same instances and the widgets need not treat them as changed.
     */
    static final q50 PHONE_LABEL = new q50(-1497731021, false, new AccountContentLambda((byte) 21));
    static final q50 PHONE_PLACEHOLDER = new q50(-1497731022, false, new AccountContentLambda((byte) 22));
    static final q50 PROMPT_DIALOG_TITLE = new q50(-1497731026, false, new AccountContentLambda((byte) 26));
    static final q50 REGISTRATION_DIALOG_TITLE = new q50(-1497731027, false, new AccountContentLambda((byte) 27));
    static final q50 REGISTRATION_DIALOG_TEXT = new q50(-1497731028, false, new AccountContentLambda((byte) 28));
    /** Any kind past 28 draws 永久注销账号？. */
    static final q50 SECONDARY_DIALOG_TITLE = new q50(-1497731029, false, new AccountContentLambda((byte) 29));
    static final q50 SECONDARY_DIALOG_TEXT = new q50(-1497731020, false, new AccountContentLambda((byte) 20));
    static final q50 RETRY_LABEL = UiHelpers.RETRY_LABEL;
    /** The REGISTER page's link back to login. Reading: "登录", the plain word for it. */
    static final q50 LOGIN_LINK_LABEL = new q50(-1497731030, false, new DialogContent("\u767b\u5f55", (byte) 3));
    /** The login pages' link to registration. Reading: "注册", the plain word for it. */
    static final q50 REGISTER_LINK_LABEL = new q50(-1497731031, false, new DialogContent("\u6ce8\u518c", (byte) 3));

    private AuthLambdas() {
    }

    /** The password and its confirmation agree. Reading: plain equality. */
    static boolean passwordsMatch(String password, String confirm) {
        // A null first argument throws NullPointerException. A null second argument simply returns
        // false.
        return password.equals(confirm);
    }
}

/**
 * Material 3's text field and alert dialog under the names the auth page calls them by (the same
 * calls as UiFunctions.textInput / UiFunctions.alertDialog).
 */
final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Material 3's OutlinedTextField (UiFunctions.textInput). */
    static void outlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, boolean singleLine, int maxLines, int minLines, boolean isError, Object label, Object supportingText,
            Object placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions, Object visualTransformation,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        UiFunctions.textInput(value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, minLines, isError, label,
                supportingText, placeholder, trailingIcon, keyboardOptions, keyboardActions, visualTransformation, composer, changed,
                changed1, defaults);
    }

    /** Material 3's AlertDialog (UiFunctions.alertDialog). */
    static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            androidx.compose.ui.Modifier modifier, long containerColor, Object icon, androidx.compose.ui.graphics.Shape shape,
            long titleContentColor, long textContentColor, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        UiFunctions.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, modifier, containerColor, icon, shape,
                titleContentColor, textContentColor, composer, changed, changed1, defaults);
    }
}

/**
 * The auth modes drawn as a card under the top bar, with a back button and a centred title.
 * Reading: no line lists them; the view model's own login-side tab set (AccountViewModel's
 * allowedTabs: SMS, PASSWORD, REGISTER, RESET), which the screen's REGISTER note also implies.
 */
final class AuthModes {
    /**
     * Wrapped as unmodifiable, so callers can test membership but cannot change which modes are
     * drawn as cards.
     */
    static final Set<ActionType> CARD_MODES = java.util.Collections.unmodifiableSet(
            java.util.EnumSet.of(ActionType.SMS, ActionType.PASSWORD, ActionType.REGISTER, ActionType.RESET));

    private AuthModes() {
    }
}

/** The auth page's sections drawn elsewhere: REGISTER's profile part is the register form. */
final class AuthSections {
    private AuthSections() {
    }

    /** The registration card (nickname, avatar, gender, birthday): TextFieldHelpers.RenderRegisterForm. */
    static void registerHeader(AccountViewModel viewModel, Composer composer, int changed) {
        TextFieldHelpers.RenderRegisterForm(viewModel, composer, changed);
    }
}

/** Arrangement.spacedBy's default alignment lambda (Assertions kind 2) under the auth page's name. */
final class ArrangementAlignment extends Assertions {
    ArrangementAlignment(byte kind) {
        super(kind);
    }
}

/**
 * The auth page's effect keyed on its mode (kind 0): on a login-side mode (SMS, PASSWORD,
 * REGISTER) whose login options are not loaded, loads them (refreshLoginOptions), so the page
 * leaves its "正在加载登录方式…" state. Reading: no line shows the body; it is what the key and the
 * page's loading line read.
 */
final class AuthEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ActionType mode;
    final AccountViewModel viewModel;
    final byte kind;

    AuthEffect(ActionType mode, AccountViewModel viewModel, Object continuation, byte kind) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Runs once per launch; it never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Loading starts only on SMS, PASSWORD or REGISTER, only before options exist, and only
        // when no request is already running. This avoids a second load while the first is in
        // flight.
        boolean loginSide = mode == ActionType.SMS || mode == ActionType.PASSWORD || mode == ActionType.REGISTER;
        if (loginSide && viewModel.getProfileJson() == null && !viewModel.isBusy()) {
            viewModel.refreshLoginOptions();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The auth page's submit button. DELETE first asks in the deletion dialog (secondary state); a mode
 * that needs the agreement and lacks it opens the agreement prompt; otherwise the page's request
 * runs (AccountViewModel.submitAccountAction). Reading: the three states it is built with.
 */
final class AuthViewModel implements kotlin.jvm.functions.Function0<Object> {
    final ActionType mode;
    final boolean needsAgreement;
    final AccountViewModel viewModel;
    final ComposeState2 secondaryState;
    final ComposeState2 promptState;
    final ActionHandler2 handler;

    AuthViewModel(ActionType mode, boolean needsAgreement, AccountViewModel viewModel, ComposeState2 secondaryState,
            ComposeState2 promptState, ActionHandler2 handler) {
        this.mode = mode;
        this.needsAgreement = needsAgreement;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
        this.promptState = promptState;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // DELETE is checked first, so it opens the confirmation dialog whatever the agreement
        // state is. Only the other modes reach the agreement check or the direct submit with
        // false.
        if (mode == ActionType.DELETE) {
            secondaryState.setValue(true);
        } else if (needsAgreement && !viewModel.isAgreed()) {
            promptState.setValue(true);
        } else {
            viewModel.submitAccountAction(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The REGISTER page's "登录" link: back to the login page the options allow (SMS when SMS is
 * enabled, else PASSWORD, as AccountViewModel.defaultTab picks).
 */
final class SwitchModeAction implements kotlin.jvm.functions.Function0<Object> {
    final AccountViewModel viewModel;
    final boolean smsEnabled;

    SwitchModeAction(AccountViewModel viewModel, boolean smsEnabled) {
        this.viewModel = viewModel;
        this.smsEnabled = smsEnabled;
    }

    @Override
    public Object invoke() {
        viewModel.switchTab(smsEnabled ? ActionType.SMS : ActionType.PASSWORD);
        return kotlin.Unit.INSTANCE;
    }
}

/** A dialog's "取消" button: closes the dialog its state shows (kinds 2 and 3). */
final class DismissButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ComposeState2 state;
    final byte kind;

    DismissButton(ComposeState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws nothing new when the composer can skip. Otherwise it draws an always-enabled
        // button that clears the captured state.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeState2 dialog = state;
            AuthWidgets.textButton("\u53d6\u6d88", true, () -> {
                dialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The agreement prompt's confirm button, "同意并注册" on REGISTER and "同意并登录" otherwise (the
 * labels ContentLambda5 kind 1 draws): ticks the agreement, closes the prompt and submits.
 * Reading: the button agrees to what the prompt asks, then does what the submit button would.
 */
final class PromptConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final AccountViewModel viewModel;
    final ComposeState2 promptState;
    final ActionHandler2 handler;
    final ActionType mode;
    final byte kind;

    PromptConfirmButton(AccountViewModel viewModel, ComposeState2 promptState, ActionHandler2 handler, ActionType mode, byte kind) {
        this.viewModel = viewModel;
        this.promptState = promptState;
        this.handler = handler;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The label switches on REGISTER. The button is disabled while a request is busy.
            String label = mode == ActionType.REGISTER ? "\u540c\u610f\u5e76\u6ce8\u518c" : "\u540c\u610f\u5e76\u767b\u5f55";
            AuthWidgets.textButton(label, !viewModel.isBusy(), () -> {
                // Order matters here. Consent and the prompt state are set before
                // submitAccountAction runs, so the submission sees the agreement already given and
                // the prompt already closed.
                viewModel.getConsentState().setValue(true);
                promptState.setValue(false);
                viewModel.submitAccountAction(false);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The "number not registered" dialog's buttons. Kind 0 confirms: registers with this number
 * (closes the prompt and opens REGISTER; the phone input stays). Kind 1 cancels
 * (dismissRegistrationPrompt). Reading: labels "注册" and "取消", the plain words for the two.
 */
final class RegistrationDialogButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final AccountViewModel viewModel;
    final byte kind;

    RegistrationDialogButton(AccountViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AccountViewModel vm = viewModel;
            // Kind 0 draws the register button. Every other kind draws an always-enabled cancel
            // button that only dismisses the prompt.
            if (kind == 0) {
                AuthWidgets.textButton("\u6ce8\u518c", !vm.isBusy(), () -> {
                    // The prompt is dismissed before switching to REGISTER, so the dialog's
                    // condition is already false when the new mode composes.
                    vm.dismissRegistrationPrompt();
                    vm.switchTab(ActionType.REGISTER);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            } else {
                AuthWidgets.textButton("\u53d6\u6d88", true, () -> {
                    vm.dismissRegistrationPrompt();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The deletion dialog's ("永久注销账号？") confirm button (kind 2): closes the dialog and runs the
 * deletion with confirmed = true (runAccountAction's DELETE requires it). Reading: label "确认注销".
 */
final class AuthSecondaryMenuAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final AccountViewModel viewModel;
    final ComposeState2 secondaryState;
    final byte kind;

    AuthSecondaryMenuAction(AccountViewModel viewModel, ComposeState2 secondaryState, byte kind) {
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AuthWidgets.textButton("\u786e\u8ba4\u6ce8\u9500", !viewModel.isBusy(), () -> {
                // The dialog is closed before the deletion is submitted with true, the value that
                // distinguishes it from the ordinary submit paths, which pass false.
                secondaryState.setValue(false);
                viewModel.submitAccountAction(true);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** The auth page's submit button under the page's name: AuthWidgets.primaryButton. */
final class PrimaryButtons {
    private PrimaryButtons() {
    }

    static void primaryButton(String label, boolean enabled, boolean card, boolean loading, Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards label, enabled, card, loading and onClick unchanged.
        AuthWidgets.primaryButton(label, enabled, card, loading, onClick, composer, 0);
    }
}
