package unnamed;

import java.util.List;

/**
 * Kotlin's AbstractList sub-list (kotlin.collections.AbstractList.SubList) under the code's short
 * name, for ReadOnlyList.subList: itself a ReadOnlyList, whose size and elements are the real
 * sub-list's (with its bounds checks) of the list (see x).
 */
public final class z extends ReadOnlyList {
    private final List real;

    public z(List list, int fromIndex, int toIndex) {
        this.real = x.view(list).subList(fromIndex, toIndex);
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }
}
