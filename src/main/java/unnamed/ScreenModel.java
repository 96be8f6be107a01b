package unnamed;

/**
 * The screen ComposeLambdaHost kind 5 frames: its title.
 * Reading: nothing builds that kind; a holder of the title the frame shows.
 */
public final class ScreenModel {
    public final String title;

    public ScreenModel(String title) {
        this.title = title;
    }
}
