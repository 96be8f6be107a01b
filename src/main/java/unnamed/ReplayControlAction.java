package unnamed;

/**
 * The Go record replay's two controller actions (ReplayStepScreen), by constructor: built with
 * (pageState, controller, title) it ends a slider drag, storing the dragged step as the record's
 * replay step (the controller's counts under title) and clearing the drag state; built with
 * (controller, title, playing) it is the reset button ("重置"): pauses and goes back to step 0.
 * Reading: no line holds its body; from its arguments and the buttons beside it (上一步 / 下一步
 * pause and write the record's step, MapCounterUpdater).
 */
public final class ReplayControlAction implements nx0 {
    public final ValueSetter pageState;
    public final ValueSetter playing;
    public final TaskController controller;
    public final String title;

    public ReplayControlAction(ValueSetter pageState, TaskController controller, String title) {
        this.pageState = pageState;
        this.playing = null;
        this.controller = controller;
        this.title = title;
    }

    public ReplayControlAction(TaskController controller, String title, ValueSetter playing) {
        this.pageState = null;
        this.playing = playing;
        this.controller = controller;
        this.title = title;
    }

    @Override
    public Object invoke() {
        if (pageState != null) {
            Object step = pageState.getValue();
            if (step != null) {
                controller.counts.put(title, step);
            }
            pageState.setValue(null);
        } else {
            playing.setValue(Boolean.FALSE);
            controller.counts.put(title, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
