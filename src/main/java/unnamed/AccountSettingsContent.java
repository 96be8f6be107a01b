/*
 * Holds a variant byte, two untyped payloads and a flag, and its three-argument e method picks one
 * of three bodies by that variant. Variant 0 reads the payloads as a JSONObject and an
 * AccountViewModel, and passes a phone-binding row and a password row to Lists.l. Variant 1 reads
 * them as a yx0 callback and a ColorScheme2, and lays out a column of agreement entries through
 * d10.n. Any other value reads them as an od3 and a tt1, and returns the cs1 built by xv2.a. The
 * casts in each branch only succeed when the constructor got payload types that match the variant.
 */
package unnamed;

import org.json.JSONObject;

public final class AccountSettingsContent implements dy0 {

    /**
     * Selects the branch in e: 0, 1, or any other value for the third branch.
     */
    public final byte variant;

    public final Object first;

    public final Object second;

    /**
     * Its meaning depends on the variant, and each branch in e reads it differently.
     */
    public final boolean flag;

    /**
     * Always fixes the variant at 1, so first holds the callback and second the color scheme.
     */
    public AccountSettingsContent(boolean flag, yx0 callback, ColorScheme2 colorScheme2) {
        this.variant = (byte) 1;
        this.flag = flag;
        this.first = callback;
        this.second = colorScheme2;
    }

    /**
     * The caller must supply payloads whose types match the casts in the branch this variant
     * selects, or e fails with ClassCastException.
     */
    public AccountSettingsContent(byte variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * The arguments arrive untyped and are cast per branch: obj to the scope type, obj2 to ty0,
     * obj3 to an Integer of change bits.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        ak3 unit = ak3.a;
        tf empty = b70.a;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (variant) {
            case 0:
                JSONObject jSONObject = (JSONObject) first;
                AccountViewModel viewModel = (AccountViewModel) second;
                o30 scope = (o30) obj;
                ty0 composer = (ty0) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass() on a null scope throws NullPointerException, and the value is not
                // used after that.
                scope.getClass();
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear:
                // changed = 16 gives false, 17 gives true. When O returns false, the rows are
                // skipped and R() runs instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String phone = AppUiUtils.optStringOrEmpty(jSONObject, "phone");
                    // Any other length, or any non-digit character, leaves phone exactly as it was
                    // read.
                    if (phone.length() == 11) {
                        boolean allDigits = true;
                        for (int i = 0; i < phone.length(); i++) {
                            if (!Character.isDigit(phone.charAt(i))) {
                                allDigits = false;
                                break;
                            }
                        }
                        // only an eleven-digit number gets its middle part masked
                        if (allDigits) {
                            phone = ComposerSlots.i(r63.g0(3, phone), "****", r63.h0(4, phone));
                        }
                    }
                    // Both rows get this value, so a true flag disables both of them.
                    boolean enabled = !flag;
                    // The object from L() is reused unless h reports the view model as changed or
                    // L() returned the marker b70.a. Only then is a new ActionDispatcher5 with
                    // code 4 built and handed to h0.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object bindPhoneAction = composer.L();
                    if (viewModelChanged || bindPhoneAction == empty) {
                        bindPhoneAction = new ActionDispatcher5(viewModel, (byte) 4);
                        composer.h0(bindPhoneAction);
                    }
                    Lists.l("绑定手机号", phone, "phone", enabled, (nx0) bindPhoneAction, composer, 390, 0);
                    Lists.j(composer, 0);
                    // This uses | rather than ||, so h is called for both inputs every time, even
                    // when the first one already reports a change.
                    boolean inputsChanged = composer.h(viewModel) | composer.h(jSONObject);
                    Object passwordAction = composer.L();
                    if (inputsChanged || passwordAction == empty) {
                        passwordAction = new PasswordChangeAction(viewModel, jSONObject, (byte) 6);
                        composer.h0(passwordAction);
                    }
                    Lists.l("修改密码", "", "password", enabled, (nx0) passwordAction, composer, 438, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                yx0 callback = (yx0) first;
                ColorScheme2 colorScheme2 = (ColorScheme2) second;
                ff1 columnScope = (ff1) obj;
                ty0 composer2 = (ty0) obj2;
                int changed2 = ((Integer) obj3).intValue();
                // This is only a null check, as in variant 0.
                columnScope.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    zr1 baseModifier = zr1.b;
                    cs1 columnModifier = mp1.z(l03.c(baseModifier, 1.0f), "commerce-agreements");
                    nq2 measurePolicy = mq2.a(u92.e, j5.m, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    fb2 localMap = composer2.l();
                    cs1 materializedModifier = g10.K(composer2, columnModifier);
                    v60.L.getClass();
                    composer2.b0();
                    // composer2.S decides between k(gd1.X) and k0(). Either way, the op2.w calls
                    // that follow store the measure policy, local map, key hash and materialized
                    // modifier under the j5 keys.
                    if (composer2.S) {
                        composer2.k(gd1.X);
                    } else {
                        composer2.k0();
                    }
                    op2.w(j5.B, composer2, measurePolicy);
                    op2.w(j5.A, composer2, localMap);
                    Integer keyHashValue = keyHash;
                    op2.w(j5.C, composer2, keyHashValue);
                    op2.r(composer2);
                    op2.w(j5.z, composer2, materializedModifier);
                    // A true flag adds the membership entry. Each branch calls X with its own key
                    // and then p(false), so the outcomes differ only in the key and that entry.
                    if (flag) {
                        composer2.X(2137667451);
                        // The callback decides reuse: a new ActionDispatcher with code 17 is built
                        // only when f reports a change or L() returned the marker.
                        boolean callbackChanged = composer2.f(callback);
                        Object membershipClick = composer2.L();
                        if (callbackChanged || membershipClick == empty) {
                            membershipClick = new ActionDispatcher(callback, (byte) 17);
                            composer2.h0(membershipClick);
                        }
                        d10.n((nx0) membershipClick, mp1.z(l03.f(baseModifier, 44.0f, 0.0f, 2), "commerce-membership-agreement"), false, null, pt.v(1328254535, new PaymentDialogLambda(colorScheme2, (byte) 4), composer2), composer2, 24624, 12);
                        composer2.p(false);
                    } else {
                        composer2.X(1843490024);
                        composer2.p(false);
                    }
                    // The general agreement entry is added whatever the flag is, with code 18 on
                    // the same callback.
                    boolean callbackChanged2 = composer2.f(callback);
                    Object agreementClick = composer2.L();
                    if (callbackChanged2 || agreementClick == empty) {
                        agreementClick = new ActionDispatcher(callback, (byte) 18);
                        composer2.h0(agreementClick);
                    }
                    d10.n((nx0) agreementClick, mp1.z(l03.f(baseModifier, 44.0f, 0.0f, 2), "commerce-agreement"), false, null, pt.v(-562762366, new PaymentDialogLambda(colorScheme2, (byte) 5), composer2), composer2, 24624, 12);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                od3 scrollState = (od3) first;
                qu1 orientationState = scrollState.f;
                tt1 interactionSource = (tt1) second;
                cs1 modifier = (cs1) obj;
                ty0 composer3 = (ty0) obj2;
                ((Integer) obj3).getClass();
                composer3.X(-2137546592);
                // rtl is 1 only when the value read through r70.n equals pc1.Rtl.
                int rtl = ((pc1) composer3.j(r70.n)) == pc1.Rtl ? 1 : 0;
                // reverse is false only for a non-vertical orientation under right-to-left.
                // Vertical gives true, non-vertical left-to-right gives true, and non-vertical
                // right-to-left gives false.
                boolean reverse = ((c52) ((j33) orientationState).getValue()) == c52.Vertical || rtl == 0;
                boolean stateChanged = composer3.f(scrollState);
                Object stateLambda = composer3.L();
                if (stateChanged || stateLambda == empty) {
                    stateLambda = new az2(scrollState, (byte) 10);
                    composer3.h0(stateLambda);
                }
                qu1 updatedState = androidx.compose.runtime.e.f((yx0) stateLambda, composer3);
                // This holder is built only when L() returns the marker, with no check of its
                // inputs. Later calls therefore keep the first jf0 even if updatedState differs.
                Object remembered = composer3.L();
                if (remembered == empty) {
                    i4 updater = new i4(updatedState, (byte) 20);
                    jf0 holder = new jf0(updater);
                    composer3.h0(holder);
                    remembered = holder;
                }
                cw2 stateHolder = (cw2) remembered;
                // Again | makes both f calls run, and the nd3 that pairs the holder with the
                // scroll state is rebuilt when either one reports a change.
                boolean bindingChanged = composer3.f(stateHolder) | composer3.f(scrollState);
                Object binding = composer3.L();
                if (bindingChanged || binding == empty) {
                    binding = new nd3(stateHolder, scrollState);
                    composer3.h0(binding);
                }
                // The third argument is true only when flag is set and scrollState.b.h() is
                // nonzero. For example, flag true with h() equal to 0.0f gives false.
                cs1 result = xv2.a((nd3) binding, (c52) ((j33) orientationState).getValue(), flag && scrollState.b.h() != 0.0f, reverse, interactionSource);
                // p(false) follows the X call at the top of this branch, and unlike the other
                // branches this one returns the cs1 instead of unit.
                composer3.p(false);
                return result;
        }
    }
}
