package unnamed;

/**
 * The Go records page's retry action (kind 0, the button under the load error): loads the
 * records again through {@link TaskController#load}.
 */
public final class ReloadAction implements nx0 {
    public final TaskController controller;
    public final byte kind;

    public ReloadAction(TaskController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.load();
        return ak3.a;
    }
}
