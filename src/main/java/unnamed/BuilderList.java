package unnamed;

import java.util.List;

/**
 * The list Kotlin's buildList fills, under the order detail's name; its one runtime class is
 * {@link MoveHistory} (a view of the stdlib's list builder), made by {@link ListBuilders}.
 */
public interface BuilderList extends List<Object> {
}
