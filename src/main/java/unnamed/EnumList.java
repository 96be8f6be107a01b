/*
 * A List over an array of enum constants that finds elements by their ordinal rather than by
 * scanning. contains, indexOf and lastIndexOf read the slot at the element's ordinal and accept it
 * only if it holds that very constant. This relies on the array keeping the constants in ordinal
 * order.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends a0 implements mp0, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumList(Enum[] entries) {
        super(0);
        // A null array fails here with NullPointerException, at construction rather than on first
        // use.
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        Enum[] enumArr = this.entries;
        int ordinal = entry.ordinal();
        Enum found = (Enum) sm.c0(ordinal, enumArr);
        // The check is by identity, not equals, so an equal but different object fails; a null
        // slot also fails.
        return found != null && found == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index >= 0 && index < length) {
            return enumArr[index];
        }
        // An out-of-range index goes to sp0.q with a message built from the index and the length.
        // null is returned only if that call comes back.
        sp0.q(gg2.f("index: ", index, length, ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum found = (Enum) sm.c0(ordinal, this.entries);
        if (found == null || found != entry) {
            return -1;
        }
        // The ordinal doubles as the index, since a hit proves the constant sits at that slot.
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum found = (Enum) sm.c0(ordinal, this.entries);
        if (found == null || found != entry) {
            return -1;
        }
        // Only the ordinal slot is checked, so this always returns exactly what indexOf returns.
        return ordinal;
    }

    @Override
    public final int a() {
        return this.entries.length;
    }
}
