/*
 * Walks owner's entries, first each Map.Entry in the list owner.a by position, then the entries of
 * the map owner.b through an iterator made on first need. matchCount is the position of the last
 * entry returned, starting at -1. It keeps counting past a.size(), so later calls take the map
 * path.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * 合并条目迭代器
 */
public final class MergedEntryIterator implements Iterator {
    public final k13 owner;
    public boolean originalChecked;
    public int matchCount;
    public Iterator originalDescriptors;

    public MergedEntryIterator(k13 owner) {
        this.owner = owner;
        this.matchCount = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.matchCount + 1 < this.owner.a.size() || !this.owner.b.isEmpty() && getOriginalDescriptors().hasNext();
    }

    @Override
    public final Object next() {
        this.originalChecked = true;
        int i = this.matchCount + 1;
        this.matchCount = i;
        return i < this.owner.a.size() ? (Map.Entry) this.owner.a.get(this.matchCount) : (Map.Entry) getOriginalDescriptors().next();
    }

    public final Iterator getOriginalDescriptors() {
        if (this.originalDescriptors == null) {
            this.originalDescriptors = this.owner.b.entrySet().iterator();
        }
        return this.originalDescriptors;
    }

    @Override
    public final void remove() {
        // remove is allowed once per next(). A list entry goes through owner.h, and matchCount
        // steps back so the next call reads the same position again. A map entry is removed
        // through the map iterator.
        if (!this.originalChecked) {
            sp0.n("remove() was called before next()");
            return;
        }
        this.originalChecked = false;
        int unused = k13.f;
        this.owner.b();
        int i = this.matchCount;
        if (i < this.owner.a.size()) {
            k13 map = this.owner;
            int i2 = this.matchCount;
            this.matchCount = i2 - 1;
            map.h(i2);
            return;
        }
        getOriginalDescriptors().remove();
    }
}
