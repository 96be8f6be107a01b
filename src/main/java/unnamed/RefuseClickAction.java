package unnamed;

import android.app.Activity;

/**
 * The privacy dialog's refuse button as the dialog builds it: the same two-step refuse as
 * {@link StartupRefuseAction} (first to CONFIRM_EXIT, then closing the task), usable as a
 * {@link NoArgAction}.
 */
public final class RefuseClickAction extends FunctionRef implements FunctionLike, NoArgAction {
    private final StartupRefuseAction refuse;

    public RefuseClickAction(PrivacyDialogState dialogState, Activity activity) {
        super(0, StartupScreenKt.class, "refuse", "StartupScreen$refuse(Lcom/jaldano/zhijian/startup/StartupSession;Landroid/app/Activity;)V", 0);
        this.refuse = new StartupRefuseAction(dialogState, activity);
    }

    @Override
    public Object invoke() {
        return refuse.invoke();
    }
}
