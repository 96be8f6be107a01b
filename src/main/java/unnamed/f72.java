package unnamed;

/**
 * BoxWithConstraintsScope under the short name the home page reads (ModeSelectScreen): c() is the
 * maximum width in dp. Its runtime class is du.
 */
public interface f72 {
    float c();
}
