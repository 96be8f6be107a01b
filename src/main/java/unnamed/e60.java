package unnamed;

/** A new real NavGraph for a graph navigator, as the code makes it, under the code's short name. */
public final class e60 extends NavNodeGraph {
    public e60(jw1 navigator) {
        super(new androidx.navigation.NavGraph(navigator));
    }
}
