/*
 * Two-step refusal on the startup screen. The first call moves the session stage to CONFIRM_EXIT.
 * A call made while the stage is CONFIRM_EXIT sets it back to PRIVACY and then finishes the
 * activity, removing its task.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;

public final class StartupRefuseAction extends FunctionRef implements ActionCallback {
    public final Activity activity;
    public final StartupSession session;

    public StartupRefuseAction(StartupSession session, Activity activity) {
        super(0, StartupScreenKt.class, "refuse", "StartupScreen$refuse(Lcom/jaldano/zhijian/startup/StartupSession;Landroid/app/Activity;)V", 0);
        this.session = session;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        SessionStateFlow stage = this.session.stage;
        if (stage.getValue() == StartupStage.CONFIRM_EXIT) {
            stage.updateState(null, StartupStage.PRIVACY);
            this.activity.finishAndRemoveTask();
        } else {
            stage.updateState(null, StartupStage.CONFIRM_EXIT);
        }
        return Unit.INSTANCE;
    }
}
