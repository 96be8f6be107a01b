/*
 * Keeps one LinkedHashMap that serves three uses: a copy of a header map with each value turned
 * into a mutable list, a registry of InitializerEntry objects keyed by ClassRef that refuses a
 * second entry for the same class, and a store where setCacheControl puts a one-element list under
 * the lower-case header name. buildInitializers hands the map's values to an InitializerFactory in
 * the map's iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class InitializerRegistry {
   public final LinkedHashMap entries;

   public InitializerRegistry(NetworkHeaders headers) {
      Map source = headers.data;
      LinkedHashMap map = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
         map.put(entry.getKey(), ListUtils.toMutableList((Collection) entry.getValue()));
      }

      this.entries = map;
   }

   public void addInitializer(ClassRef clazz, BlockFunction initializer) {
      Map map = this.entries;
      // A repeated clazz is refused with an exception naming its qualified name, and the first
      // entry stays.
      if (!map.containsKey(clazz)) {
         map.put(clazz, new InitializerEntry(clazz, initializer));
         return;
      }

      Assertions.throwIllegalArgument(ComposerSlots.concat("A `initializer` with the same `clazz` has already been added: ", clazz.qualifiedName(), "."));
   }

   public InitializerFactory buildInitializers() {
      Collection values = this.entries.values();
      InitializerEntry[] initializers = (InitializerEntry[]) values.toArray(new InitializerEntry[0]);
      return new InitializerFactory((InitializerEntry[]) Arrays.copyOf(initializers, initializers.length));
   }

   public void setCacheControl(String value) {
      // Locale.ROOT keeps the lower-casing independent of the device locale.
      String key = "Cache-Control".toLowerCase(Locale.ROOT);
      ArrayList values = CollectionUtils.arrayListOf(new String[]{value});
      this.entries.put(key, values);
   }

   public InitializerRegistry(byte mode) {
      switch (mode) {
         case 1:
            // Mode 1 keeps the entries in access order.
            entries = new LinkedHashMap<>(0, 0.75F, true);
            return;
         default:
            entries = new LinkedHashMap<>();
            return;
      }
   }
}
