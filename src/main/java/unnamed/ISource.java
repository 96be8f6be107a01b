package unnamed;

/**
 * Presenter under the name FixedSource uses: a controller and an enabled flag. It declares
 * Presenter's two members itself so it builds while Presenter.java is still left out; once
 * Presenter builds, ISource can extend it instead.
 */
public interface ISource {
    Controller getController();

    boolean isEnabled();
}
