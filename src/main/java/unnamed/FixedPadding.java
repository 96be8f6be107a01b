package unnamed;

/**
 * The code's PaddingValues (start, top, end, bottom in dp) under the name ScreenComposable kind 2
 * builds its list's content padding with.
 */
public class FixedPadding extends PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
