/*
 * Supplies the application's root composable content through one cy0 callback, with kind choosing
 * the body and every nested layer sharing the same ZhijianApplication. Kind 0 computes a flag that
 * is true while busyState holds true or errorState holds a non-null ApiException. It passes that
 * flag and privacyState to showPrivacyScreen, together with a kind 1 instance remembered under a
 * fixed key. Kind 1 renders AppKt.App, and any other kind calls App directly without testing the
 * flags.
 */
package unnamed;

import com.jaldano.zhijian.MainActivity;
import com.jaldano.zhijian.ZhijianApplication;

public final class AppContentLambda implements cy0 {
    // Selects which composable body f runs.
    public final byte kind;
    public final ZhijianApplication app;

    public AppContentLambda(ZhijianApplication zhijianApplication, int i) {
        this.kind = (byte) 2;
        this.app = zhijianApplication;
    }

    public AppContentLambda(ZhijianApplication zhijianApplication, byte kind) {
        this.kind = kind;
        this.app = zhijianApplication;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte b = this.kind;
        ak3 unit = ak3.a;
        final ZhijianApplication app = this.app;
        ty0 composer = (ty0) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                int i = MainActivity.stability;
                // With intValue 2, (2 & 3) == 2, so O gets false as its second argument; with 0 or
                // 3 it gets true. When O returns false, only R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean z2 = ((Boolean) ((j33) app.busyState).getValue()).booleanValue() || (ApiException) ((j33) app.errorState).getValue() != null;
                    AbstractBoxingUtilsKt.showPrivacyScreen(app.privacyState(), z2,
                            CompositionLocals.rememberContent(136759147, new AppContentLambda(app, (byte) 1), composer),
                            composer, 392);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                int i2 = MainActivity.stability;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int i3 = ZhijianApplication.stability;
                    AppKt.App(app, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            default:
                AppKt.App(app, composer, ChangedFlags.update(9));
                return unit;
        }
    }
}
