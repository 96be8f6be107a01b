/*
 * A startup content function. When screenState holds an x4, it hands that screen, argsState,
 * flagState, textState and three cached callbacks to h80.a. Otherwise it draws a column tagged
 * "startup-screen" with the app logo, the title text and a section chosen by StartupStatus: FAILED
 * shows an error line and a retry button bound to startup's start(), LOADING shows d00.c and a
 * progress text, and other statuses add nothing there. For PRIVACY or CONFIRM_EXIT it also emits a
 * dialog through h20.a, whose content lambdas share startup, activity and the qu1 holders.
 */
package unnamed;

import android.app.Activity;

import com.Chbl.mll.R;

public final class SplashScreen implements cy0 {

    public final hb0 host;

    public final qu1 screenState;

    public final qu1 argsState;

    public final qu1 flagState;

    public final qu1 textState;

    public final qu1 auxState;

    public final qu1 extraState;

    /**
     * Target of the retry reference to start(), and passed to the dialog's content lambdas.
     */
    public final MultiState startup;

    public final qu1 statusState;

    /**
     * Used only by the ComposeLambdaHost in the dialog.
     */
    public final Activity activity;

    /**
     * The retry button's content (the code's u92.v): the label "重新连接", DialogActionLambda's kind 3.
     * Reading: the lambda's group key is this file's own (the code's key is not shown).
     */
    static final q50 RETRY_LABEL = new q50(-1335564588, false, new DialogActionLambda((byte) 3));

    public SplashScreen(hb0 host, qu1 screenState, qu1 argsState, qu1 flagState, qu1 textState, qu1 auxState, qu1 extraState, MultiState startup, qu1 statusState, Activity activity) {
        this.host = host;
        this.screenState = screenState;
        this.argsState = argsState;
        this.flagState = flagState;
        this.textState = textState;
        this.auxState = auxState;
        this.extraState = extraState;
        this.startup = startup;
        this.statusState = statusState;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ty0 composer = (ty0) obj;
        int changed = (Integer) obj2;
        // When O returns false, all drawing is skipped and R is called; ak3.a is returned either
        // way.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Picks x3.c or x3.b by zn1.M; only MultiActionInvoker uses the result.
            long themeColor = (zn1.M(composer) ? x3.c : x3.b).a;
            x4 screen = (x4) this.screenState.getValue();
            hb0 host = this.host;
            tf empty = b70.a;
            if (screen != null) {
                composer.X(1977232919);
                w4 args = (w4) this.argsState.getValue();
                boolean flag = (Boolean) this.flagState.getValue();
                String text = (String) this.textState.getValue();
                // The non-short-circuit | runs both change checks on every pass; the AppConstants
                // lambda is rebuilt when host or the screen's ordinal changes, or when the slot is
                // empty.
                boolean invalid = composer.h(host) | composer.d(screen.ordinal());
                Object openAction = composer.L();
                if (invalid || openAction == empty) {
                    AppConstants lambda = new AppConstants(screen, host, this.auxState, this.screenState, this.argsState, this.textState, this.flagState, this.extraState, (byte) 1);
                    composer.h0(lambda);
                    openAction = lambda;
                }
                nx0 openCallback = (nx0) openAction;
                // The submit and text lambdas have no change keys: each is built when its slot
                // holds b70.a, then that instance is reused along with the holders it captured.
                Object submitAction = composer.L();
                if (submitAction == empty) {
                    DiffDateFormatter lambda = new DiffDateFormatter(this.auxState, this.screenState, this.argsState, this.textState, this.flagState);
                    composer.h0(lambda);
                    submitAction = lambda;
                }
                nx0 submitCallback = (nx0) (ny0) submitAction;
                Object textAction = composer.L();
                if (textAction == empty) {
                    textAction = new SplashScreen2(this.textState, (byte) 23);
                    composer.h0(textAction);
                }
                h80.a(screen, args, flag, text, openCallback, submitCallback, (nx0) textAction, composer, 1769472);
                // Closes the group opened for the screen branch.
                composer.p(false);
            } else {
                composer.X(1977530333);
                cs1 modifier = mp1.z(aj3.P(pt.A(pt.A(me.r(l03.c, d00.f(4280558628L), pt.m0), pt.s0), pt.u0), 28.0F), "startup-screen");
                jq alignment = j5.q;
                n30 policy = l30.a(u92.c, alignment, composer, 48);
                int hash = Long.hashCode(composer.T);
                fb2 locals = composer.l();
                cs1 materialized = g10.K(composer, modifier);
                v60.L.getClass();
                // Same node setup order as the other nodes: b0, k(gd1.X) when composer.S is true
                // or k0 otherwise, then policy, locals, hash, r and modifier; the p(true) after
                // the status section closes this node.
                composer.b0();
                if (composer.S) {
                    composer.k(gd1.X);
                } else {
                    composer.k0();
                }
                op2.w(j5.B, composer, policy);
                op2.w(j5.A, composer, locals);
                Integer hashValue = hash;
                op2.w(j5.C, composer, hashValue);
                op2.r(composer);
                op2.w(j5.z, composer, materialized);
                lp2.a(composer, o30.a());
                h92 logo = ry.D(R.drawable.app_logo, composer, 0);
                zr1 base = zr1.b;
                d00.m(logo, "示例社区", g10.q(l03.j(base, 112.0F), eq2.b(20.0F)), null, null, 0.0F, null, composer, 56, 120);
                lp2.a(composer, l03.d(base, 24.0F));
                long textColor = s20.c;
                zp2.c("示例社区", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ap1) composer.j(ep1.a)).b.d, composer, 390, 0, 131066);
                lp2.a(composer, o30.a());
                qu1 statusState = this.statusState;
                // status feeds only the FAILED test; the later tests read statusState again.
                StartupStatus status = (StartupStatus) statusState.getValue();
                MultiState startup = this.startup;
                // Exactly one of three groups opens here, and each closes with its own p(false).
                if (status == StartupStatus.FAILED) {
                    composer.X(-1335564589);
                    zp2.c("启动服务连接失败，请检查网络后重试", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                    // The retry reference is rebuilt when startup changes or the slot is empty; it
                    // names the target by name and by JVM signature "start()V".
                    boolean startupChanged = composer.h(startup);
                    Object retryAction = composer.L();
                    if (startupChanged || retryAction == empty) {
                        GoUndoReference reference = new GoUndoReference(0, startup, MultiState.class, "start", "start()V", 0, (byte) 19);
                        composer.h0(reference);
                        retryAction = reference;
                    }
                    // d10.n receives the cached retry action, with RETRY_LABEL as content.
                    d10.n((nx0) (ny0) retryAction, null, false, null, RETRY_LABEL, composer, 24576, 14);
                    composer.p(false);
                } else if ((StartupStatus) statusState.getValue() == StartupStatus.LOADING) {
                    composer.X(-1335339126);
                    d00.c(l03.j(base, 24.0F), xz.L(textColor, 0L, composer, 3078, 6), 2.0F, 0.0F, composer, 3078, 18);
                    lp2.a(composer, l03.d(base, 16.0F));
                    zp2.c("正在启动…", null, s20.b(0.8F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                    composer.p(false);
                } else {
                    // Other statuses open and close an empty group, so this position always holds
                    // one group.
                    composer.X(-1335002776);
                    composer.p(false);
                }
                lp2.a(composer, l03.d(base, 24.0F));
                // Closes the column node opened by b0.
                composer.p(true);
                // The dialog is added only for PRIVACY or CONFIRM_EXIT; otherwise an empty group
                // keeps the position filled.
                if ((StartupStatus) statusState.getValue() != StartupStatus.PRIVACY && (StartupStatus) statusState.getValue() != StartupStatus.CONFIRM_EXIT) {
                    composer.X(1981461474);
                    composer.p(false);
                } else {
                    composer.X(1971575202);
                    // The two p(false) calls after h20.a match the X and V calls here.
                    composer.V(63833327, (StartupStatus) statusState.getValue());
                    ph0 properties = new ph0(false, 4);
                    long firstSize = d10.h(28.0F, 28.0F);
                    long secondSize = d10.h(28.0F, 28.0F);
                    Object dismissAction = composer.L();
                    // ActionMarker(22) is built once and then reused as the dismiss action.
                    if (dismissAction == empty) {
                        dismissAction = new ActionMarker((byte) 22);
                        composer.h0(dismissAction);
                    }
                    // MultiActionInvoker casts host to CoroutineScope, so whenever this dialog is
                    // shown host must implement it, or a ClassCastException is thrown.
                    h20.a((nx0) dismissAction, pt.v(-815957894, new ContentFunction(startup, (byte) 0), composer),
                            pt.v(-1373941957, new ComposeLambdaHost(startup, this.activity, statusState, (byte) 24), composer),
                            pt.v(-1931926020, new DialogTitleContent(statusState, (byte) 17), composer),
                            pt.v(1805057213, new MultiActionInvoker((CoroutineScope) host, statusState, themeColor, this.auxState, this.screenState, this.argsState, this.textState, this.flagState, this.extraState), composer),
                            null, 0L, properties, Boolean.TRUE, firstSize, secondSize, composer, 918580662, 6, 96);
                    composer.p(false);
                    composer.p(false);
                }
                // Closes the group opened for the startup column branch.
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return ak3.a;
    }
}
