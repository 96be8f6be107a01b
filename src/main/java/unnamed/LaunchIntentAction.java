/*
 * Click callback that launches the share view model's launcher with Unit and turns
 * ActivityNotFoundException into an info message on the view model. The constructor chosen fixes
 * the mode: (viewModel, launcher, state) gives 0, and (launcher, viewModel, state) gives 1.
 */
package unnamed;

import kotlin.Unit;
import android.content.ActivityNotFoundException;

public final class LaunchIntentAction implements ActionCallback {
    public final byte mode;
    public final AccountViewModel viewModel;
    public final ShareViewModel launcher;
    public final ValueSetter state;

    public LaunchIntentAction(AccountViewModel viewModel, ShareViewModel launcher, ValueSetter state) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Clears any old message first and stores the retry count in state before launching.
            // If no activity can handle the launch, state is reset to null and the message is set.
            case 0:
                this.viewModel.getClass();
                this.viewModel.setInfoMessage("");
                this.state.setValue(this.viewModel.getRetryCount());
                try {
                    this.launcher.launch(unit);
                } catch (ActivityNotFoundException e) {
                    this.state.setValue(null);
                    this.viewModel.setInfoMessage("未找到可用相册，请启用相册后重试");
                }
                return unit;
            // Any nonzero mode sets state to false before launching. A failed launch only sets the
            // message and leaves state false.
            default:
                this.state.setValue(Boolean.FALSE);
                try {
                    this.launcher.launch(unit);
                } catch (ActivityNotFoundException e) {
                    this.viewModel.getClass();
                    this.viewModel.setInfoMessage("未找到可用相册，请启用相册后重试");
                }
                return unit;
        }
    }

    public LaunchIntentAction(ShareViewModel launcher, AccountViewModel viewModel, ValueSetter state) {
        this.mode = 1;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.state = state;
    }
}
