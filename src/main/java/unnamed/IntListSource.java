/*
 * Supplies item lists by cell number and reports whether more items remain.
 */
package unnamed;

import java.util.List;

public interface IntListSource extends m42 {

	List getItems(Integer cellNumber);

	boolean hasMore();
}
