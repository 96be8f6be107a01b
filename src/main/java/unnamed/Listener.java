package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The board-game study sections on the 其他 page: chess intro, practice, game records and
 * endgames, and the Go intro. Each is routed at "chess/" plus its route; route, slug and id are
 * one value, the group name the study assets use ("records", "endgames").
 */
public enum Listener {
    INTRO("intro", "入门"),
    PRACTICE("practice", "上手"),
    RECORDS("records", "棋谱学习"),
    ENDGAMES("endgames", "残局观摩"),
    GO_INTRO("go-intro", "入门教程");

    /** Every section, in declaration order (one route each). */
    public static final List<Listener> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String route;
    public final String slug;
    public final String id;
    public final String title;

    Listener(String route, String title) {
        this.route = route;
        this.slug = route;
        this.id = route;
        this.title = title;
    }
}
