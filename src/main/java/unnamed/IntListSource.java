package unnamed;

import java.util.List;

/**
 * Passed to layout operations as their last argument.
 */
public interface IntListSource {

	List getItems(Integer cellNumber);

	boolean hasMore();
}
