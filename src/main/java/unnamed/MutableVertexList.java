package unnamed;

import java.util.List;

/**
 * The list of Kotlin's buildList (the stdlib's list builder, later frozen) under the name the
 * shape code uses; MoveHistory is its runtime class.
 */
public interface MutableVertexList extends List<Object> {
}
