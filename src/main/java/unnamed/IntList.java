/*
 * A growable list of primitive ints, kept as a backing array plus a count in which only the first
 * _size slots are live. add grows the array through ensureCapacity before writing, removeAt closes
 * the gap after a removal and pop takes from the end. equals, hashCode and toString read only the
 * live slots. Out-of-range index calls and pop on an empty list go to a logger method instead of
 * touching the array, and get and pop then return 0.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
   /**
    * Slots at _size and above can still hold old values after pop or removeAt.
    */
   public int[] content;
   public int _size;

   public IntList(int initialCapacity) {
      int[] items;
      if (initialCapacity == 0) {
         // Capacity 0 reuses i91.a instead of allocating a new array.
         items = i91.a;
      } else {
         items = new int[initialCapacity];
      }

      this.content = items;
   }

   public final void add(int element) {
      this.ensureCapacity(this._size + 1);
      int[] items = this.content;
      int size = this._size;
      items[size] = element;
      this._size = size + 1;
   }

   public final void ensureCapacity(int capacity) {
      int[] items = this.content;
      if (items.length < capacity) {
         // Grows to the larger of the request and 1.5 times the current length; e.g. a full
         // 16-slot array asked for 17 grows to 24, and a zero-length one asked for 1 grows to
         // exactly 1.
         this.content = Arrays.copyOf(items, Math.max(capacity, items.length * 3 / 2));
      }

   }

   public final int get(int index) {
      if (index >= 0 && index < this._size) {
         return this.content[index];
      }
      Logger3.q("Index must be between 0 and size");
      return 0;
   }

   public final int pop() {
      int size = this._size;
      if (size != 0) {
         this._size = size - 1;
         return this.content[size - 1];
      }
      Logger2.p("IntList is empty.");
      return 0;
   }

   public final void removeAt(int index) {
      if (index >= 0 && index < this._size) {
         int[] items = this.content;
         int removed = items[index];
         if (index != this._size - 1) {
            // Only a removal before the last item needs later items moved; for the last item,
            // lowering _size is enough.
            ArraysUtil.P(items, items, index, index + 1, this._size);
         }

         this._size--;
      } else {
         Logger3.q("Index must be between 0 and size");
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntList) {
         IntList list = (IntList)other;
         int size = this._size;
         // Lists with different sizes are never equal, and capacity is never compared.
         if (list._size == size) {
            int[] items = this.content;
            int[] otherItems = list.content;
            IndexList range = BookListComposable.b0(0, size);
            int start = range.a;
            int end = range.b;
            if (start <= end) {
               for (; items[start] == otherItems[start]; start++) {
                  if (start == end) {
                     return true;
                  }
               }
               return false;
            }
            return true;
         }
      }
      return false;
   }

   public final void set(int index, int element) {
      if (index >= 0 && index < this._size) {
         int[] items = this.content;
         int previous = items[index];
         items[index] = element;
      } else {
         Logger3.q("Index must be between 0 and size");
      }

   }

   @Override
   public final int hashCode() {
      int hash = 0;
      int[] items = this.content;
      int size = this._size;

      for (int i = 0; i < size; ++i) {
         // Each item adds 31 times its hash, so the total does not depend on order; [1,2] and
         // [2,1] both give 93.
         hash += Integer.hashCode(items[i]) * 31;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // E.g. items 1, 2, 3 print as "[1, 2, 3]", and an empty list prints as "[]".
      StringBuilder builder = new StringBuilder("[");
      int[] items = this.content;
      int size = this._size;
      int i = 0;

      while (true) {
         if (i < size) {
            int item = items[i];
            if (i != -1) {
               if (i != 0) {
                  builder.append((CharSequence)", ");
               }

               builder.append(item);
               ++i;
               continue;
            }

            builder.append((CharSequence)"...");
         } else {
            builder.append((CharSequence)"]");
         }

         return builder.toString();
      }
   }

   public IntList() {
      // The no-argument form starts with room for 16 items.
      this(16);
   }
}
