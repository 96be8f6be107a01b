/*
 * Exposes the keys of a LinkedMap as a set: size and membership come straight from the map, and
 * iteration starts from the stored root key.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends BaseSet implements CustomSet, Collection, Enumerator {
   public static final MapKeySet EMPTY;
   public final Object rootKey;
   public final Object rootValue;
   public final LinkedMap map;

   static {
      WindowBoundsProvider marker = WindowBoundsProvider.TYPE_SEVENTEEN;
      // The shared empty instance uses one marker object as both root key and root value over the
      // empty map.
      EMPTY = new MapKeySet(marker, marker, LinkedMap.EMPTY);
   }

   public MapKeySet(Object rootKey, Object rootValue, LinkedMap map) {
      this.rootKey = rootKey;
      this.rootValue = rootValue;
      this.map = map;
   }

   @Override
   public final int count() {
      return this.map.size;
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final Iterator iterator() {
      return new KeyIterator(this.rootKey, this.map);
   }
}
