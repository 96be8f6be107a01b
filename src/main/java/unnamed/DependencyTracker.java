/*
 * Keeps a tree of nodes hit by pointers, rooted at fz1, and sends events through it. addHitPath
 * merges one pointer's node list into the tree; it reuses matching children along the existing
 * branch and adds new ones once the path departs from it. dispatchChanges runs two passes over the
 * root's children. While those passes run, the dispatching flag makes removeNode and processCancel
 * record their work in the pending flags and list, and dispatchChanges carries that work out
 * afterwards.
 */
package unnamed;

import java.util.List;

public final class DependencyTracker {
    public boolean dispatching;
    /**
     * removeNode and processCancel set these while dispatching; dispatchChanges resets each one as
     * it performs the deferred work.
     */
    public boolean cancelPending;
    public boolean clearPending;
    public boolean removalPending;
    public final oc1 owner;
    public final cu1 pendingRemovals;
    public final fz1 root;
    /**
     * Per-pointer lists of the tree nodes that addHitPath touched, filled only when keepHits is
     * true.
     */
    public final vt1 hitsByPointer;

    public DependencyTracker(oc1 owner) {
        this.owner = owner;
        this.pendingRemovals = new cu1();
        this.root = new fz1();
        this.hitsByPointer = new vt1(10);
    }

    public final void addHitPath(long pointerId, List nodes, boolean keepHits) {
        int size = nodes.size();
        fz1 root = this.root;
        fz1 parent = root;
        // stays true while the path still follows existing children
        boolean merging = true;
        vt1 hits = this.hitsByPointer;
        for (int i = 0; i < size; i++) {
            bs1 node = (bs1) nodes.get(i);
            // Nodes whose n flag is false are skipped: they get no tree entry and don't become the
            // parent of later nodes.
            if (node.n) {
                node.m = new qf0(this, node, (byte) 5);
                sy1 child = null;
                if (merging) {
                    wu1 children = parent.a;
                    Object[] content = children.a;
                    int count = children.c;
                    for (int j = 0; j < count; j++) {
                        if (((sy1) content[j]).c.equals(node)) {
                            child = (sy1) content[j];
                            break;
                        }
                    }
                    // A matching child is reused: it is marked with i and given this pointer id,
                    // so two pointers touching the same node share one entry.
                    if (child != null) {
                        child.i = true;
                        child.d.a(pointerId);
                        if (keepHits) {
                            Object hitList = hits.d(pointerId);
                            if (hitList == null) {
                                hitList = new cu1();
                                hits.g(pointerId, hitList);
                            }
                            ((cu1) hitList).a(child);
                        }
                    } else {
                        // After the first miss, merging stays false, so every later node in this
                        // path gets a fresh child without a search.
                        merging = false;
                    }
                }
                if (child == null) {
                    child = new sy1(node);
                    child.d.a(pointerId);
                    if (keepHits) {
                        Object hitList = hits.d(pointerId);
                        if (hitList == null) {
                            hitList = new cu1();
                            hits.g(pointerId, hitList);
                        }
                        ((cu1) hitList).a(child);
                    }
                    // The new child joins parent's children and becomes the parent of the next
                    // node, so the path below a miss is built as one new branch.
                    parent.a.b(child);
                }
                parent = child;
            }
        }
        if (keepHits) {
            long[] keys = hits.b;
            Object[] values = hits.c;
            long[] metadata = hits.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    long slot = metadata[i];
                    // Walks the map's metadata words one group at a time. Within a word, each byte
                    // below 128 selects the entry at index i*8+j, and that entry's id and hit list
                    // are handed to f on every root child.
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        // Each word covers eight slots, except the word at lastIndex: there ~(i -
                        // lastIndex) is -1, its top bit shifts down to 1, and the count drops to
                        // 7.
                        int groupSize = 8 - (~(i - lastIndex) >>> 31);
                        for (int j = 0; j < groupSize; j++) {
                            if ((0xffL & slot) < 128L) {
                                int index = (i << 3) + j;
                                long id = keys[index];
                                cu1 hitList = (cu1) values[index];
                                wu1 children = root.a;
                                Object[] content = children.a;
                                int count = children.c;
                                for (int k = 0; k < count; k++) {
                                    ((sy1) content[k]).f(id, hitList);
                                }
                            }
                            slot >>= 8;
                        }
                        if (groupSize != 8) {
                            break;
                        }
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        hits.a();
    }

    public final boolean dispatchChanges(t91 event, boolean isInBounds) {
        fz1 root = this.root;
        wu1 children = root.a;
        if (!root.a((hl1) event.c, this.owner, event, isInBounds)) {
            return false;
        }
        this.dispatching = true;
        Object[] content = children.a;
        int count = children.c;
        boolean dispatched = false;
        for (int i = 0; i < count; i++) {
            // The call comes before ||, so e runs on every child even after one of them has
            // returned true.
            dispatched = ((sy1) content[i]).e(event, isInBounds) || dispatched;
        }
        Object[] content2 = children.a;
        int count2 = children.c;
        boolean cleaned = false;
        for (int i = 0; i < count2; i++) {
            cleaned = ((sy1) content2[i]).d(event) || cleaned;
        }
        root.b(event);
        boolean result = cleaned || dispatched;
        // dispatching is cleared before the deferred work, so the removeNode calls below remove at
        // once instead of queuing again.
        this.dispatching = false;
        if (this.removalPending) {
            this.removalPending = false;
            cu1 pending = this.pendingRemovals;
            int pendingCount = pending.b;
            for (int i = 0; i < pendingCount; i++) {
                bs1 node = (bs1) pending.f(i);
                removeNode(node);
            }
            pending.d();
        }
        // Deferred work runs in the order removals, cancel, clear; processCancel here may itself
        // clear root's children.
        if (this.cancelPending) {
            this.cancelPending = false;
            processCancel();
        }
        if (this.clearPending) {
            this.clearPending = false;
            root.a.g();
        }
        return result;
    }

    public final void processCancel() {
        if (this.dispatching) {
            this.cancelPending = true;
            return;
        }
        fz1 root = this.root;
        wu1 children = root.a;
        Object[] content = children.a;
        int count = children.c;
        for (int i = 0; i < count; i++) {
            ((sy1) content[i]).c();
        }
        // With a clear already pending, this returns before g, leaving clearPending set and the
        // children in place.
        if (this.clearPending) {
            this.clearPending = true;
            return;
        }
        root.a.g();
    }

    public final void removeNode(bs1 node) {
        if (this.dispatching) {
            this.removalPending = true;
            this.pendingRemovals.a(node);
            return;
        }
        fz1 root = this.root;
        // Depth-first search over the whole tree, reusing root.b as the stack of parents still to
        // scan.
        cu1 stack = root.b;
        stack.d();
        stack.a(root);
        while (stack.i()) {
            fz1 parent = (fz1) stack.k(stack.b - 1);
            int i = 0;
            while (true) {
                wu1 children = parent.a;
                if (i >= children.c) {
                    break;
                }
                sy1 child = (sy1) children.a[i];
                // Every child equal to node is taken out with j and has its c called. i isn't
                // advanced after a match, and the removed child is never pushed, so its subtree
                // isn't searched.
                if (child.c.equals(node)) {
                    parent.a.j(child);
                    child.c();
                    continue;
                }
                stack.a(child);
                i++;
            }
        }
    }
}
