package unnamed;

/**
 * The text field ComposeLambdaHost kind 6 frames: its label.
 * Reading: nothing builds that kind; a holder of the label the frame shows.
 */
public final class TextFieldModel {
    public final String label;

    public TextFieldModel(String label) {
        this.label = label;
    }
}
