/*
 * Joins Set, Collection and Enumerator into one interface that adds no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface CustomSet extends Set, Collection, Enumerator {
}
