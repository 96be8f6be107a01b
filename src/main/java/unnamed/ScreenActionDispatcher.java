/*
 * Implements a three-argument block whose kind, fixed at construction, picks one of six screen
 * bodies. Kinds 0 to 4 each have their own case, and every other value runs the default. Each case
 * takes the navigation entry, the composer and an unused int, then reads the BenefitsViewModel
 * from valueSetter. It builds its callbacks with one repeated pattern before calling its screen
 * function, and always returns ak3.a.
 */
package unnamed;

import android.os.BaseBundle;

/** Navigation destination content; {@code kind} selects which screen is shown. */
public final class ScreenActionDispatcher implements ComposeBlock3 {
    public final byte kind;
    public final AccountViewModel accountViewModel;
    public final ValueSetter valueSetter;
    public final AnswerState answerState;

    public ScreenActionDispatcher(AccountViewModel accountViewModel, ValueSetter valueSetter, AnswerState answerState, byte kind) {
        this.kind = kind;
        this.accountViewModel = accountViewModel;
        this.valueSetter = valueSetter;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            // Screen for one id. getString gives null when the "id" argument is absent, and the
            // getClass call after it then throws NullPointerException, as it does for a null
            // bundle.
            case 0: {
                ov1 entry = (ov1)p1;
                ty0 composer = (ty0)p2;
                ((Number)p3).intValue();
                entry.getClass();
                BenefitsViewModel benefitsViewModel = (BenefitsViewModel)this.valueSetter.getValue();
                BaseBundle arguments = entry.a();
                arguments.getClass();
                String string = arguments.getString("id");
                string.getClass();
                boolean hasCredentials = this.accountViewModel.hasCredentials();
                boolean invalid = composer.h(this.accountViewModel);
                Object remembered = composer.L();
                // The ActionDispatcher5 of kind 17 is built only when composer.h returns true for
                // accountViewModel or composer.L gives the b70.a marker. A new one is handed to
                // composer.h0; otherwise the value from composer.L is reused. Each later block
                // repeats this with its own key objects.
                if (invalid || remembered == b70.a) {
                    remembered = new ActionDispatcher5(this.accountViewModel, (byte)17);
                    composer.h0(remembered);
                }
                ActionCallback actionCallback = (ActionCallback)remembered;
                boolean invalid1 = composer.h(this.answerState);
                Object remembered1 = composer.L();
                if (invalid1 || remembered1 == b70.a) {
                    remembered1 = new CallbackLambda(this.answerState, (byte)24);
                    composer.h0(remembered1);
                }
                // The final 8 is the flags argument. Cases 1, 2 and 4 and the default pass the
                // same value; case 3 differs.
                r00.p(benefitsViewModel, string, hasCredentials, actionCallback, (ActionCallback)remembered1, composer, 8);
                return ak3.a;
            }
            // Same shape as case 0 but with no argument from the entry. The entry is only
            // null-checked, and ScreenBuilder.show gets an ActionDispatcher5 of kind 14 and a
            // CallbackLambda of kind 15.
            case 1: {
                ov1 entry2 = (ov1)p1;
                ty0 composer2 = (ty0)p2;
                ((Number)p3).intValue();
                entry2.getClass();
                BenefitsViewModel benefitsViewModel2 = (BenefitsViewModel)this.valueSetter.getValue();
                boolean hasCredentials2 = this.accountViewModel.hasCredentials();
                boolean invalid2 = composer2.h(this.accountViewModel);
                Object remembered2 = composer2.L();
                if (invalid2 || remembered2 == b70.a) {
                    remembered2 = new ActionDispatcher5(this.accountViewModel, (byte)14);
                    composer2.h0(remembered2);
                }
                ActionCallback actionCallback2 = (ActionCallback)remembered2;
                boolean invalid3 = composer2.h(this.answerState);
                Object remembered3 = composer2.L();
                if (invalid3 || remembered3 == b70.a) {
                    remembered3 = new CallbackLambda(this.answerState, (byte)15);
                    composer2.h0(remembered3);
                }
                ScreenBuilder.show(benefitsViewModel2, hasCredentials2, actionCallback2, (ActionCallback)remembered3, composer2, 8);
                return ak3.a;
            }
            case 2: {
                ov1 entry3 = (ov1)p1;
                ty0 composer3 = (ty0)p2;
                ((Number)p3).intValue();
                entry3.getClass();
                BenefitsViewModel benefitsViewModel3 = (BenefitsViewModel)this.valueSetter.getValue();
                // screenStatus may be null, and a null status reaches zn1.h unchanged.
                ScreenValue screenStatus = (ScreenValue)((ObservableState)this.accountViewModel.membership).getValue();
                if (screenStatus != null) {
                    // This reads valueSetter again instead of reusing benefitsViewModel3. Once the
                    // entitlements are loaded, enabled stays true only if the model also reports a time
                    // membership.
                    if (((BenefitsViewModel)this.valueSetter.getValue()).isEntitlementsLoaded()) {
                        // If the entitlements are not loaded yet, the status passes through
                        // untouched even when there is no time membership.
                        screenStatus = ScreenValue.copyWith(screenStatus, screenStatus.enabled && ((BenefitsViewModel)this.valueSetter.getValue()).hasTimeMembership());
                    }
                }
                // The Boolean in the requiresRefresh state is unboxed into hasGiftCode, so a null
                // held there would throw here.
                boolean hasGiftCode = (boolean)((Boolean)((ObservableState)this.accountViewModel.requiresRefresh).getValue());
                boolean hasPassword = this.accountViewModel.hasPasswordSet();
                boolean invalid4 = composer3.h(this.accountViewModel);
                Object remembered4 = composer3.L();
                if (invalid4 || remembered4 == b70.a) {
                    // The refresh callback is a GoUndoReference bound to accountViewModel, naming
                    // refreshUserData by its name and signature strings.
                    remembered4 = new GoUndoReference(0, this.accountViewModel, AccountViewModel.class, "refreshUserData", "refreshUserData()V", 0, (byte)1);
                    composer3.h0(remembered4);
                }
                ActionCallback actionCallback3 = (ActionCallback)((BaseCallback)remembered4);
                boolean invalid5 = composer3.h(this.answerState);
                Object remembered5 = composer3.L();
                if (invalid5 || remembered5 == b70.a) {
                    remembered5 = new CallbackLambda(this.answerState, (byte)11);
                    composer3.h0(remembered5);
                }
                zn1.h(benefitsViewModel3, screenStatus, hasGiftCode, hasPassword, actionCallback3, (ActionCallback)remembered5, composer3, 8);
                return ak3.a;
            }
            // Package screen fixed to one type. Unlike cases 0 and 4 and the default, it reads no
            // argument from the entry's bundle.
            case 3: {
                ov1 entry4 = (ov1)p1;
                ty0 composer4 = (ty0)p2;
                ((Number)p3).intValue();
                entry4.getClass();
                BenefitsViewModel benefitsViewModel4 = (BenefitsViewModel)this.valueSetter.getValue();
                boolean hasCredentials3 = this.accountViewModel.hasCredentials();
                // Keyed on two objects: composer.f for valueSetter and composer.h for answerState.
                // They are combined with the non-short-circuit | so both calls run every time.
                boolean invalid6 = composer4.f(this.valueSetter);
                boolean invalid7 = composer4.h(this.answerState);
                Object remembered6 = composer4.L();
                if ((invalid6 | invalid7) || remembered6 == b70.a) {
                    remembered6 = new ValueLambda(this.answerState, this.valueSetter, (byte)1);
                    composer4.h0(remembered6);
                }
                BlockFunction blockFunction = (BlockFunction)remembered6;
                boolean invalid8 = composer4.h(this.answerState);
                Object remembered7 = composer4.L();
                if (invalid8 || remembered7 == b70.a) {
                    remembered7 = new CallbackLambda(this.answerState, (byte)25);
                    composer4.h0(remembered7);
                }
                ActionCallback actionCallback4 = (ActionCallback)remembered7;
                boolean invalid9 = composer4.h(this.accountViewModel);
                Object remembered8 = composer4.L();
                if (invalid9 || remembered8 == b70.a) {
                    // TimeLambda of kind 10 here, where case 4 uses kind 9. The remembered
                    // ActionDispatcher5 just below is also kind 10.
                    remembered8 = new TimeLambda(this.accountViewModel, (byte)10);
                    composer4.h0(remembered8);
                }
                BlockFunction blockFunction2 = (BlockFunction)remembered8;
                boolean invalid10 = composer4.h(this.accountViewModel);
                Object remembered9 = composer4.L();
                if (invalid10 || remembered9 == b70.a) {
                    remembered9 = new ActionDispatcher5(this.accountViewModel, (byte)10);
                    composer4.h0(remembered9);
                }
                // The literal "time" stands where the package_type argument goes in case 4, and
                // the extra commerce action opens the levels page. The trailing flag values differ from
                // case 4 as well.
                Logs.show(benefitsViewModel4, hasCredentials3, blockFunction, actionCallback4, "time", blockFunction2, new AppRouteRegistrar.RouteAction((CallbackHolder) this.answerState, "commerce/levels"), (ActionCallback)remembered9, composer4, 24584, 64);
                return ak3.a;
            }
            // Package screen for the type named by the entry's "package_type" argument. If that
            // argument is missing, getClass throws before any callback is built.
            case 4: {
                ov1 entry5 = (ov1)p1;
                ty0 composer5 = (ty0)p2;
                ((Number)p3).intValue();
                entry5.getClass();
                BenefitsViewModel benefitsViewModel5 = (BenefitsViewModel)this.valueSetter.getValue();
                boolean hasCredentials4 = this.accountViewModel.hasCredentials();
                BaseBundle arguments2 = entry5.a();
                arguments2.getClass();
                String string2 = arguments2.getString("package_type");
                string2.getClass();
                boolean invalid11 = composer5.f(this.valueSetter);
                boolean invalid12 = composer5.h(this.answerState);
                Object remembered10 = composer5.L();
                if ((invalid11 | invalid12) || remembered10 == b70.a) {
                    remembered10 = new ValueLambda(this.answerState, this.valueSetter, (byte)0);
                    composer5.h0(remembered10);
                }
                BlockFunction blockFunction3 = (BlockFunction)remembered10;
                boolean invalid13 = composer5.h(this.answerState);
                Object remembered11 = composer5.L();
                if (invalid13 || remembered11 == b70.a) {
                    remembered11 = new CallbackLambda(this.answerState, (byte)18);
                    composer5.h0(remembered11);
                }
                ActionCallback actionCallback5 = (ActionCallback)remembered11;
                boolean invalid14 = composer5.h(this.accountViewModel);
                Object remembered12 = composer5.L();
                if (invalid14 || remembered12 == b70.a) {
                    remembered12 = new TimeLambda(this.accountViewModel, (byte)9);
                    composer5.h0(remembered12);
                }
                BlockFunction blockFunction4 = (BlockFunction)remembered12;
                boolean invalid15 = composer5.f(this.valueSetter);
                boolean invalid16 = composer5.h(this.answerState);
                Object remembered13 = composer5.L();
                if ((invalid15 | invalid16) || remembered13 == b70.a) {
                    // A CommerceAction of kind 2, keyed on both valueSetter and answerState, fills
                    // the slot where case 3 passes its fresh RouteAction.
                    remembered13 = new CommerceAction(this.answerState, this.valueSetter, (byte)2);
                    composer5.h0(remembered13);
                }
                ActionCallback actionCallback6 = (ActionCallback)remembered13;
                boolean invalid17 = composer5.h(this.accountViewModel);
                Object remembered14 = composer5.L();
                if (invalid17 || remembered14 == b70.a) {
                    remembered14 = new ActionDispatcher5(this.accountViewModel, (byte)15);
                    composer5.h0(remembered14);
                }
                // Here the callbacks use kinds 0, 18, 9 and 15, against 1, 25, 10 and 10 in case
                // 3, so the two package screens wire different handlers into the same Logs.show.
                Logs.show(benefitsViewModel5, hasCredentials4, blockFunction3, actionCallback5, string2, blockFunction4, actionCallback6, (ActionCallback)remembered14, composer5, 8, 0);
                return ak3.a;
            }
            // Any kind outside 0 to 4 lands here. The entry's "order_category" argument is
            // required, and a missing one makes getClass throw.
            default: {
                ov1 entry6 = (ov1)p1;
                ty0 composer6 = (ty0)p2;
                ((Number)p3).intValue();
                entry6.getClass();
                BenefitsViewModel benefitsViewModel6 = (BenefitsViewModel)this.valueSetter.getValue();
                boolean hasCredentials5 = this.accountViewModel.hasCredentials();
                BaseBundle arguments3 = entry6.a();
                arguments3.getClass();
                String string3 = arguments3.getString("order_category");
                string3.getClass();
                boolean invalid18 = composer6.h(this.accountViewModel);
                Object remembered15 = composer6.L();
                if (invalid18 || remembered15 == b70.a) {
                    remembered15 = new ActionDispatcher5(this.accountViewModel, (byte)16);
                    composer6.h0(remembered15);
                }
                ActionCallback actionCallback7 = (ActionCallback)remembered15;
                boolean invalid19 = composer6.h(this.answerState);
                Object remembered16 = composer6.L();
                if (invalid19 || remembered16 == b70.a) {
                    // The second callback is a NavigationHandler of kind 5 built from answerState
                    // and passed on as a BlockFunction.
                    remembered16 = new NavigationHandler((CallbackHolder) this.answerState, (byte)5);
                    composer6.h0(remembered16);
                }
                BlockFunction blockFunction5 = (BlockFunction)remembered16;
                boolean invalid20 = composer6.h(this.answerState);
                Object remembered17 = composer6.L();
                if (invalid20 || remembered17 == b70.a) {
                    remembered17 = new CallbackLambda(this.answerState, (byte)19);
                    composer6.h0(remembered17);
                }
                // The category string follows the callbacks here, while case 0 passes its id to
                // r00.p second.
                ButtonCompose.render(benefitsViewModel6, hasCredentials5, actionCallback7, blockFunction5, (ActionCallback)remembered17, string3, composer6, 8);
                return ak3.a;
            }
        }
    }

    /**
     * Takes the same three objects as the first constructor in a different parameter order. For
     * the same inputs, both produce identical instances.
     */
    public ScreenActionDispatcher(AccountViewModel accountViewModel, AnswerState answerState, ValueSetter valueSetter, byte kind) {
        this.kind = kind;
        this.accountViewModel = accountViewModel;
        this.answerState = answerState;
        this.valueSetter = valueSetter;
    }
}
