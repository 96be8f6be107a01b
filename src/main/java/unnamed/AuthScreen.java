/*
 * Composes the account form's body for one MenuSection as a full-width column with optional parts:
 * a code field when the section's route is non-blank, a password field, a confirmation field, a
 * text button on PASSWORD and a consent row with clickable document titles. Each field reads its
 * text from AccountViewModel and writes back through a remembered InputLambda whose kind picks the
 * setter. The password and confirmation fields share visibilityState, which VisibilityToggleLambda
 * flips, and their error lines come from ColoredTextLambda. Every optional part opens its own
 * replace group even when it emits nothing, and the column and row nodes each close with
 * endGroup(true).
 */
package unnamed;

import java.util.Iterator;

/**
 * Holds the values for one composition of the form: the view model, the flag that is negated into
 * each field's enabled argument, the confirmation text, whether PASSWORD shows its extra button,
 * the colour scheme and the shared visibility state.
 */
public final class AuthScreen implements ComposableLambda4 {
   public final boolean enabled;
   public final AccountViewModel $viewModel;
   /**
    * The confirmation text comes from here, while the password field reads
    * viewModel.getPassword().
    */
   public final String confirmPassword;
   /**
    * Gates only the text button on PASSWORD; the consent row depends on the section alone.
    */
   public final boolean showConsent;
   public final ThemeColors colors;
   public final ValueSetter visibilityState;

   public AuthScreen(AccountViewModel viewModel, boolean enabled, String confirmPassword, boolean showConsent, ThemeColors colors, ValueSetter visibilityState) {
      this.$viewModel = viewModel;
      this.enabled = enabled;
      this.confirmPassword = confirmPassword;
      this.showConsent = showConsent;
      this.colors = colors;
      this.visibilityState = visibilityState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object sectionArg, Object composerArg, Object changedArg) {
      MenuSection current = (MenuSection) sectionArg;
      UiComposer composer = (UiComposer) composerArg;
      int changedFlags = (Integer) changedArg;
      FieldTransformation noTransformation = FieldTransformations.NONE;
      // Bits 0x30 carry what the caller knows about the section; when both are zero the composer
      // is asked and 32 (changed) or 16 (same) is recorded. Example: changedArg 0 with an
      // unchanged ordinal gives flags 16.
      int flags = (changedFlags & 0x30) == 0 ? changedFlags | (composer.changedInt(current.ordinal()) ? 32 : 16) : changedFlags;
      // Only when flags & 0x91 equals 144 (bits 128 and 16 set, bit value 1 clear) may the
      // composer skip the body; for example 0x90 gives 144, while 0x91 and 0xA0 do not.
      if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         UiModifier columnModifier = FillAndPaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         MenuSection register = MenuSection.REGISTER;
         // REGISTER gets 10 between children, every other section 16.
         float spacing = current == register ? 10.0F : 16.0F;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ShapeConfig(spacing, true, new Assertions((byte) 2)), LayoutConstants.START, composer, 0);
         // The key hash and local map are read before the node starts so the setters below can
         // store them on it.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         // Opens the column's node group; the endGroup(true) just before the skip branch closes
         // it.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         ComposeDelegate constructor = LayoutNodeFactory.CONSTRUCTOR;
         // When inserting, a new layout node is built with CONSTRUCTOR; otherwise the node already
         // in this slot is reused and the setters below refresh it.
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
         ComposerNodeOps.set(setMeasurePolicy, composer, columnPolicy);
         ComposeNodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
         ComposerNodeOps.set(setLocalMap, composer, localMap);
         Integer keyHashBoxed = keyHash;
         ComposeNodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
         ComposerNodeOps.set(setKeyHash, composer, keyHashBoxed);
         ComposerNodeOps.syncNode(composer);
         ComposeNodeSetter setModifier = LayoutConstants.SET_MODIFIER;
         ComposerNodeOps.set(setModifier, composer, materialized);
         // Three section lists pick the optional parts: password for PASSWORD, REGISTER, RESET and
         // SET; confirmation for REGISTER, RESET and SET; consent for SMS, PASSWORD and REGISTER.
         // Example: RESET shows password and confirmation but no consent row, while SMS shows only
         // the consent row.
         MenuSection[] consentSections = new MenuSection[3];
         MenuSection[] passwordSections = new MenuSection[4];
         MenuSection password = MenuSection.PASSWORD;
         passwordSections[0] = password;
         passwordSections[1] = register;
         MenuSection reset = passwordSections[2] = MenuSection.RESET;
         MenuSection set = passwordSections[3] = MenuSection.SET;
         boolean showPassword = CollectionUtils.listOf(passwordSections).contains(current);
         boolean showConfirm = CollectionUtils.listOf(new MenuSection[]{register, reset, set}).contains(current);
         consentSections[0] = MenuSection.SMS;
         consentSections[1] = password;
         consentSections[2] = register;
         boolean showConsentRow = CollectionUtils.listOf(consentSections).contains(current);
         // The code field appears only when the section's route is non-blank; a blank route emits
         // just an empty group.
         boolean routeBlank = StringUtils.isBlank(((ActionType) current).route);
         AccountViewModel viewModel = this.$viewModel;
         boolean enabledFlag = this.enabled;
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (!routeBlank) {
            // Each branch opens a group with its own fixed key, even when it emits nothing, so the
            // composer can tell which branch ran last time.
            composer.startReplaceGroup(-361505582);
            String code = viewModel.getCode();
            // The field gets the negation of this.enabled, as do the password and confirmation
            // fields.
            boolean codeEnabled = !enabledFlag;
            KeyboardSettings codeKeyboard = new KeyboardSettings(8, 123);
            UiModifier codeModifier = Modifiers.testTag(FillAndPaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F), "auth-code");
            // The remembered callback is rebuilt only when viewModel changed or the slot still
            // holds EMPTY; otherwise the earlier instance is reused. Kind 6 falls through to
            // InputLambda's default case, setDraftField.
            boolean viewModelChanged = composer.changed(viewModel);
            Object onCodeChange = composer.rememberedValue();
            if (viewModelChanged || onCodeChange == empty) {
               onCodeChange = new InputLambda(viewModel, (byte) 6);
               composer.updateRememberedValue(onCodeChange);
            }

            // The trailing lambda gets the view model and section through SectionLambda kind 2;
            // this keyboard uses settings (8, 123), where the password fields use (7, 123).
            TextFieldComposer.textField(code, (BlockFunction) onCodeChange, codeModifier, codeEnabled, false, true, 0, 0, false, AuthContent.codeLabel, null, null,
                  CompositionLocals.rememberLambda(-1907722837, new SectionLambda(viewModel, current, (byte) 2), composer), codeKeyboard, null, null, composer, 805503360, 3456, 52688);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-361115943);
            composer.endGroup(false);
         }

         // The same scheme supplies the error colours and the checkbox and link colours further
         // down.
         ColorScheme colorScheme = (ColorScheme) this.colors;
         ValueSetter visibility = this.visibilityState;
         MenuSection section;
         ValueSetter visibilityValue;
         if (showPassword) {
            composer.startReplaceGroup(-361036986);
            String passwordText = viewModel.getPassword();
            ValueSetter passwordErrorState = viewModel.passwordError;
            // A password must be 8 to 72 printable ASCII characters without spaces.
            boolean passwordInvalid;
            // Yields true when the view model's error flag is set, or when a non-empty password
            // fails the length or character rule; an empty password without the flag is not
            // marked. Examples: "abc" (3 characters) and "abcd efgh" (a space below '!') are
            // invalid, and "" is not.
            invalidResult: {
               invalidCheck: {
                  if (!(Boolean) ((StateValue) passwordErrorState).getValue()) {
                     if (viewModel.getPassword().length() > 0) {
                        String value = viewModel.getPassword();
                        int length = value.length();
                        // Valid lengths run from 8 through 72, so 7 and 73 both break out.
                        if (8 > length || length >= 73) {
                           break invalidCheck;
                        }

                        for (int index = 0; index < value.length(); index++) {
                           char character = value.charAt(index);
                           // Allowed characters run from '!' (0x21) through '~' (0x7e), so spaces,
                           // control characters and any non-ASCII character fail.
                           if ('!' > character || character >= '\u007f') {
                              break invalidCheck;
                           }
                        }
                     }

                     passwordInvalid = false;
                     break invalidResult;
                  }
               }

               passwordInvalid = true;
            }

            ComposableContent supportingText;
            // Runs the same check again to pick one of three supporting lines: the error text when
            // invalid, the plain rules when valid on a page with a confirmation field, and none
            // when valid elsewhere, which among the password pages means only PASSWORD. Example:
            // "abc" on PASSWORD shows the error, and "" on REGISTER shows the rules.
            supportingResult: {
               supportingShown: {
                  supportingError: {
                     if (!(Boolean) ((StateValue) passwordErrorState).getValue()) {
                        if (viewModel.getPassword().length() > 0) {
                           String value = viewModel.getPassword();
                           int length = value.length();
                           if (8 > length || length >= 73) {
                              break supportingError;
                           }

                           for (int index = 0; index < value.length(); index++) {
                              char character = value.charAt(index);
                              if ('!' > character || character >= '\u007f') {
                                 break supportingError;
                              }
                           }
                        }

                        if (showConfirm) {
                           composer.startReplaceGroup(-1674662423);
                           composer.endGroup(false);
                           supportingText = AuthContent.passwordRules;
                           break supportingShown;
                        }

                        composer.startReplaceGroup(-360368844);
                        composer.endGroup(false);
                        supportingText = null;
                        break supportingResult;
                     }
                  }

                  composer.startReplaceGroup(-1674199106);
                  // ColoredTextLambda kind 0 draws the rules text in the scheme's error colour.
                  supportingText = CompositionLocals.rememberLambda(-1511388834, new ColoredTextLambda(colorScheme, (byte) 0), composer);
                  composer.endGroup(false);
               }
            }

            boolean passwordEnabled = !enabledFlag;
            // When the shared state is true the text shows as typed; otherwise a new PasswordMask
            // hides it.
            FieldTransformation transformation = ((Boolean) visibility.getValue()).booleanValue() ? noTransformation : new PasswordMask();
            KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 123);
            UiModifier passwordModifier = Modifiers.testTag(FillAndPaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F), "auth-password");
            // Section bits 0x70 equal to 32 mean the caller reported the section as changed, which
            // forces a new focus callback bound to it.
            boolean sectionChanged = (flags & 0x70) == 32;
            Object onFocus = composer.rememberedValue();
            // Both branches set section to current, so the later checks read the same value.
            if (!sectionChanged && onFocus != empty) {
               section = current;
            } else {
               onFocus = new FocusChangeLambda(section = current, (byte) 0);
               composer.updateRememberedValue(onFocus);
            }

            // Focus changes on this field reach the FocusChangeLambda bound to the section.
            UiModifier focusModifier = FocusRegistry.onFocusChanged(passwordModifier, false, (BlockFunction) onFocus);
            boolean viewModelChanged = composer.changed(viewModel);
            Object onPasswordChange = composer.rememberedValue();
            if (viewModelChanged || onPasswordChange == empty) {
               onPasswordChange = new InputLambda(viewModel, (byte) 2);
               composer.updateRememberedValue(onPasswordChange);
            }

            BlockFunction passwordChange = (BlockFunction) onPasswordChange;
            // SectionLabelLambda picks its text by section, so RESET and SET share one label.
            ComposableContent label = CompositionLocals.rememberLambda(-2140582862, new SectionLabelLambda(section, (byte) 3), composer);
            ComposableContent toggle = CompositionLocals.rememberLambda(52211170, new VisibilityToggleLambda(visibility, (byte) 0), composer);
            // Stored in both branches so the confirmation field reads the same state that the
            // toggle flips.
            visibilityValue = visibility;
            // passwordInvalid fills the argument slot that the code field leaves false and the
            // confirmation field fills with mismatch.
            TextFieldComposer.textField(passwordText, passwordChange, focusModifier, passwordEnabled, false, true, 0, 0, passwordInvalid, label, supportingText, null, toggle, passwordKeyboard, null, transformation, composer, 805502976, 3456, 18640);
            composer.endGroup(false);
         } else {
            section = current;
            visibilityValue = visibility;
            composer.startReplaceGroup(-359573383);
            composer.endGroup(false);
         }

         if (showConfirm) {
            composer.startReplaceGroup(-359516312);
            String confirmText = this.confirmPassword;
            // Only a non-empty confirmation that differs from the password counts, so an empty one
            // is never flagged. Example: password "abcdefgh" with "abcdefg" mismatches, but with
            // "" it does not.
            boolean mismatch = confirmText.length() > 0 && !AuthContent.areEqual(viewModel.getPassword(), confirmText);
            ComposableContent mismatchText;
            // The same test picks the error line, ColoredTextLambda kind 1.
            if (confirmText.length() > 0 && !AuthContent.areEqual(viewModel.getPassword(), confirmText)) {
               composer.startReplaceGroup(-1674155792);
               mismatchText = CompositionLocals.rememberLambda(-2043596254, new ColoredTextLambda(colorScheme, (byte) 1), composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-359146700);
               composer.endGroup(false);
               mismatchText = null;
            }

            // Masked when the shared state is false, the password field's rule with the test
            // reversed, so one toggle reveals both fields.
            FieldTransformation confirmTransformation = !((Boolean) visibilityValue.getValue()).booleanValue() ? new PasswordMask() : noTransformation;
            KeyboardSettings confirmKeyboard = new KeyboardSettings(7, 123);
            boolean confirmEnabled = !enabledFlag;
            UiModifier confirmModifier = Modifiers.testTag(FillAndPaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F), "auth-confirm-password");
            boolean viewModelChanged = composer.changed(viewModel);
            Object onConfirmChange = composer.rememberedValue();
            if (viewModelChanged || onConfirmChange == empty) {
               onConfirmChange = new InputLambda(viewModel, (byte) 3);
               composer.updateRememberedValue(onConfirmChange);
            }

            TextFieldComposer.textField(confirmText, (BlockFunction) onConfirmChange, confirmModifier, confirmEnabled, false, true, 0, 0, mismatch, AuthContent.confirmPasswordLabel, mismatchText, null, null, confirmKeyboard, null, confirmTransformation, composer, 805503360,
                  3072, 22736);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-358792679);
            composer.endGroup(false);
         }

         // The button appears only on PASSWORD when showConsent is true, and is enabled while the
         // view model is not busy.
         if (section == password && this.showConsent) {
            composer.startReplaceGroup(-358727424);
            boolean actionEnabled = !viewModel.isBusy();
            HorizontalAlignment endAlignment = LayoutConstants.END;
            AlignModifier alignModifier = new AlignModifier(endAlignment);
            boolean viewModelChanged = composer.changed(viewModel);
            Object onAction = composer.rememberedValue();
            // ActionDispatcher5 kind 5 is built once per viewModel and kept in the slot.
            if (viewModelChanged || onAction == empty) {
               onAction = new ActionDispatcher5(viewModel, (byte) 5);
               composer.updateRememberedValue(onAction);
            }

            // AlignModifier puts the button at the column's end, and its content is
            // AuthContent.extraActionContent.
            ButtonCompose.textButton((ActionCallback) onAction, alignModifier, actionEnabled, null, AuthContent.extraActionContent, composer, 24576, 8);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-358580391);
            composer.endGroup(false);
         }

         // The consent row is a second layout node inside the column, built with the same
         // create-or-reuse steps and closed by the endGroup(true) after the text.
         if (showConsentRow) {
            composer.startReplaceGroup(-358501465);
            UiModifier rowModifier = PaddingModifiers.padding(FillAndPaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            // The row's children sit 4 apart and are centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ShapeConfig(4.0F, true, new Assertions((byte) 2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerNodeOps.set(setMeasurePolicy, composer, rowPolicy);
            ComposerNodeOps.set(setLocalMap, composer, rowLocalMap);
            ComposerSlots.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerNodeOps.set(setModifier, composer, rowMaterialized);
            // The box shows consentAccepted; clicks go through InputLambda kind 7, which writes to
            // getConsentState().
            boolean accepted = (Boolean) ((StateValue) viewModel.consentAccepted).getValue();
            boolean viewModelChanged = composer.changed(viewModel);
            Object onCheckedChange = composer.rememberedValue();
            if (viewModelChanged || onCheckedChange == empty) {
               onCheckedChange = new InputLambda(viewModel, (byte) 7);
               composer.updateRememberedValue(onCheckedChange);
            }

            BlockFunction onAcceptedChange = (BlockFunction) onCheckedChange;
            UiModifier checkboxModifier = Modifiers.testTag(FillAndPaddingModifiers.height(modifierCompanion, 48.0F), "auth-consent");
            // Enabled only when the view model is not busy and isLegalLoaded() is true.
            boolean checkboxEnabled = !viewModel.isBusy() && viewModel.isLegalLoaded();
            long accent = colorScheme.accent;
            long border = colorScheme.border;
            long checkmark = colorScheme.checkmark;
            long unspecified = ColorValues.UNSPECIFIED;
            CheckboxColorSet defaults = CheckboxColorDefaults.fromScheme(((ThemeValues) composer.consume(StateKey.LOCAL_THEME)).colors);
            long transparent = ColorValues.TRANSPARENT;
            // 16L is the unset color value; unset entries take the theme defaults.
            long checkedCheckmark;
            // Example: a checkmark of 16L takes defaults.checkedCheckmark; any other value serves
            // both the checked and the disabled checkmark.
            if (checkmark != 16L) {
               checkedCheckmark = checkmark;
            } else {
               checkedCheckmark = defaults.checkedCheckmark;
            }

            // Only the zero result, equal to 16L, matters, because it swaps in the default. The
            // transparent value feeds the unchecked checkmark, the unchecked box and the disabled
            // unchecked box.
            int transparentOrder = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
            long uncheckedCheckmark;
            if (transparentOrder != 0) {
               uncheckedCheckmark = transparent;
            } else {
               uncheckedCheckmark = defaults.uncheckedCheckmark;
            }

            // accent fills both the checked box and the checked border, and each falls back to its
            // own default.
            int accentOrder = accent < 16L ? -1 : accent == 16L ? 0 : 1;
            long checkedBox;
            if (accentOrder != 0) {
               checkedBox = accent;
            } else {
               checkedBox = defaults.checkedBox;
            }

            long uncheckedBox = transparentOrder != 0 ? transparent : defaults.uncheckedBox;
            // unspecified serves the disabled checked and indeterminate boxes and all three
            // disabled borders.
            int unspecifiedOrder = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long disabledCheckedBox;
            if (unspecifiedOrder != 0) {
               disabledCheckedBox = unspecified;
            } else {
               disabledCheckedBox = defaults.disabledCheckedBox;
            }

            long disabledUncheckedBox = transparentOrder != 0 ? transparent : defaults.disabledUncheckedBox;
            long disabledIndeterminateBox = unspecifiedOrder != 0 ? unspecified : defaults.disabledIndeterminateBox;
            long checkedBorder = accentOrder == 0 ? defaults.checkedBorder : accent;
            long uncheckedBorder = border == 16L ? defaults.uncheckedBorder : border;
            long disabledBorder = unspecifiedOrder != 0 ? unspecified : defaults.disabledBorder;
            long disabledUncheckedBorder = unspecifiedOrder != 0 ? unspecified : defaults.disabledUncheckedBorder;
            long disabledIndeterminateBorder = unspecifiedOrder != 0 ? unspecified : defaults.disabledIndeterminateBorder;
            long disabledCheckmark = checkmark == 16L ? defaults.disabledCheckmark : checkmark;
            // The thirteen colours go to CheckboxColorSet by position, so their order must match
            // its constructor's parameters.
            CheckboxComposer.checkbox(accepted, onAcceptedChange, checkboxModifier, checkboxEnabled, new CheckboxColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder, disabledCheckmark), composer,
                  384, 32);
            composer.startReplaceGroup(-163925985);
            // Builds the consent sentence: the prefix literal, then each LegalDocument title in
            // 《》, with the separator literal before every title but the first. Example: documents
            // A and B give prefix, 《A》, separator, 《B》.
            TextBuilder builder = new TextBuilder();
            builder.append("我已阅读并同意");
            composer.startReplaceGroup(-163922132);
            Iterator iterator = LegalDocument.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index goes negative only after int overflow past Integer.MAX_VALUE entries, and
               // that case ends in an exception instead.
               if (index < 0) {
                  CollectionUtils.throwIndexOverflow();
                  throw null;
               }

               LegalDocument document = (LegalDocument) next;
               if (index > 0) {
                  builder.append("与");
               }

               String tag = document.name();
               // Links take the scheme's accent colour.
               TextStyleHolder linkStyles = new TextStyleHolder(new TextStyleValues(colorScheme.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                     null, 65534), null, null, null);
               // Uses | rather than || so both changed() calls run on every pass; the click
               // callback is rebuilt when either the view model or the document's ordinal changed.
               boolean linkChanged = composer.changed(viewModel) | composer.changedInt(document.ordinal());
               Object onLinkClick = composer.rememberedValue();
               if (linkChanged || onLinkClick == empty) {
                  onLinkClick = new ActionDispatcher2(viewModel, (Document) document, (byte) 1);
                  composer.updateRememberedValue(onLinkClick);
               }

               ActionDispatcher2 linkListener = (ActionDispatcher2) onLinkClick;
               // Each title becomes a clickable span tagged with the enum's name; pop in finally
               // closes the span even if append throws, which keeps pushes and pops paired.
               int linkIndex = builder.pushStyle(new ClickableItem(tag, linkStyles, linkListener));
               try {
                  builder.append("《" + ((Document) document).title + "》");
               } finally {
                  builder.pop(linkIndex);
               }

               index = nextIndex;
            }

            composer.endGroup(false);
            AnnotatedText consentText = builder.build();
            composer.endGroup(false);
            CompositionLocalKey themeKey = StateKey.LOCAL_THEME;
            // Both status texts below read their small typography through this same theme key.
            TextStyleSpec textStyle = ((ThemeValues) composer.consume(themeKey)).typography.small;
            TextComposer.annotatedText(consentText, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 262140);
            // Closes the row node opened by the row's startReusableNode.
            composer.endGroup(true);
            // Loading is checked first, so the failure line and retry button appear only when
            // loading has finished without the documents.
            if (viewModel.isLoading()) {
               composer.startReplaceGroup(-1674094044);
               TextComposer.text("正在加载协议…", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, ((ThemeValues) composer.consume(themeKey)).typography.small, composer, 6, 0, 131070);
               composer.endGroup(false);
            } else if (!viewModel.isLegalLoaded()) {
               composer.startReplaceGroup(-357200705);
               TextComposer.text("协议加载失败，暂不能同意或提交。",
                     null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(themeKey)).typography.small, composer, 6,
                     0, 131070);
               boolean retryChanged = composer.changed(viewModel);
               Object onRetry = composer.rememberedValue();
               if (retryChanged || onRetry == empty) {
                  // A function reference to AccountViewModel.loadLegal, created once per
                  // viewModel.
                  onRetry = new GoActionFunction(0, viewModel, AccountViewModel.class, "loadLegal", "loadLegal()V", 0, (byte) 13);
                  composer.updateRememberedValue(onRetry);
               }

               ButtonCompose.textButton((ActionCallback) (CallableReference) onRetry, null, false, null, AuthContent.retryContent, composer, 24576, 14);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-357021959);
               composer.endGroup(false);
            }

            // Closes the consent branch's group, key -358501465.
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-357008071);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         // When skipping is allowed, the whole column stays as last composed.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}

/**
 * The auth form's input callbacks into the account view model, by kind: 6 the SMS code
 * (setDraftField, read back as codeInput), 2 the password (setDraftName), 3 the confirmation
 * (setDraftNote), 7 the agreement checkbox (consentState).
 */
final class InputLambda implements BlockFunction {
   final AccountViewModel viewModel;
   final byte kind;

   InputLambda(AccountViewModel viewModel, byte kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      // Kinds 2, 3 and 7 pick their own setter; every other kind, 6 among them, goes to
      // setDraftField. Kind 7 casts the value to Boolean and the rest cast it to String, so a
      // value of the other type throws ClassCastException.
      switch (kind) {
         case 2:
            viewModel.setDraftName((String) value);
            break;
         case 3:
            viewModel.setDraftNote((String) value);
            break;
         case 7:
            viewModel.getConsentState().setValue((Boolean) value);
            break;
         default:
            viewModel.setDraftField((String) value);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}

/**
 * The auth form's fixed slots: the code field's label 六位验证码, the password rules 8–72 个字符…
 * and the confirmation's label 确认密码 (AccountContentLambda kinds 23 to 25, which hold those
 * texts), the app's 重试 label, and the PASSWORD page's extra action (ActionDispatcher5 kind 5:
 * switches to RESET), labelled 忘记密码 (Reading: the plain words for a way to RESET from the
 * password page).
 */
final class AuthContent {
   /**
    * The three keys step down by one as the kinds step up from 23 to 25.
    */
   static final q50 codeLabel = new q50(-1497731023, false, new AccountContentLambda((byte) 23));
   static final q50 passwordRules = new q50(-1497731024, false, new AccountContentLambda((byte) 24));
   static final q50 confirmPasswordLabel = new q50(-1497731025, false, new AccountContentLambda((byte) 25));
   static final q50 retryContent = UiHelpers.RETRY_LABEL;
   static final q50 extraActionContent = new q50(-1497731032, false, new DialogContent("\u5fd8\u8bb0\u5bc6\u7801", (byte) 3));

   /**
    * Holds only static members and is never instantiated.
    */
   private AuthContent() {
   }

   /** Intrinsics.areEqual: null-safe equality. */
   static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }
}

/** Material 3's Text under the auth form's name (Texts.text, the same call). */
final class TextComposer {
   private TextComposer() {
   }

   /** Material 3's Text of an annotated string (TextComposables.renderAnnotated, the same call). */
   static void annotatedText(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
         long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
         kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      TextComposables.renderAnnotated(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines,
            minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
   }

   static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> onTextLayout, Object style,
         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
      Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }
}

/**
 * The password field's label (kind 3): 新密码 on RESET and SET (a new password is set there), 密码
 * otherwise. Reading: no line gives the label; the plain words for the field on each page.
 */
final class SectionLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   final MenuSection section;
   final byte kind;

   SectionLabelLambda(MenuSection section, byte kind) {
      this.section = section;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = (Integer) changedArg;
      // With changed & 3 equal to 2 the composer may skip drawing.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // RESET and SET share one label literal; every other section, PASSWORD and REGISTER among
         // them, gets the other.
         String label = section == MenuSection.RESET || section == MenuSection.SET ? "\u65b0\u5bc6\u7801" : "\u5bc6\u7801";
         Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}

/**
 * The password fields' error lines in the theme's error colour: kind 0 (the password breaks the
 * rules) repeats the rules 8–72 个字符，仅支持字母、数字和符号 (AccountContentLambda kind 24's text);
 * kind 1 (the confirmation differs) says 两次输入的密码不一致 (Reading: the plain words for it).
 */
final class ColoredTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   final ColorScheme colorScheme;
   final byte kind;

   ColoredTextLambda(ColorScheme colorScheme, byte kind) {
      this.colorScheme = colorScheme;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Kind 0 selects the rules text; any other kind, 1 in use here, selects the mismatch
         // text.
         String text = kind == 0 ? "8\u201372 \u4e2a\u5b57\u7b26\uff0c\u4ec5\u652f\u6301\u5b57\u6bcd\u3001\u6570\u5b57\u548c\u7b26\u53f7"
               : "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4";
         // Both texts draw in colorScheme.error.
         Texts.text(text, null, colorScheme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
      } else {
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}

/**
 * The password field's trailing toggle (kind 0): a text button 显示 / 隐藏 that flips the shared
 * visibility state both password fields read. Reading: no icon for it is in the app's drawables;
 * the plain words for showing and hiding.
 */
final class VisibilityToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   final ValueSetter visibility;
   final byte kind;

   VisibilityToggleLambda(ValueSetter visibility, byte kind) {
      this.visibility = visibility;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // shown is read during composition and the click writes its negation, so each click flips
         // the state and the next composition swaps the label.
         boolean shown = (Boolean) visibility.getValue();
         // One literal is shown while the text is visible, the other while it is hidden.
         AuthWidgets.textButton(shown ? "\u9690\u85cf" : "\u663e\u793a", true, () -> {
            visibility.setValue(!shown);
            return kotlin.Unit.INSTANCE;
         }, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}

/**
 * ColumnScope's Modifier.align(alignment) under the auth form's name: the real column scope's
 * align element (foundation-layout's ColumnScopeInstance), as a code Modifier.
 */
final class AlignModifier extends zr1 {
   AlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
      // Passes the result of ColumnScopeInstance.align to zr1's constructor.
      super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
   }
}
