/*
 * Collects prefetch requests for one index of a shared PrefetchState: each enqueue builds a
 * PrefetchRequest from the owner's scheduler, the target page and the owner's cache key, and
 * appends it to items in call order, with repeated pages added again.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public final PrefetchState owner;
    public final int index;
    public final ArrayList items;

    public ItemCollector(PrefetchState state, int index) {
        this.owner = state;
        this.index = index;
        this.items = new ArrayList();
    }

    public final void enqueue(int targetPage) {
        PrefetchState owner = this.owner;
        PrefetchScheduler composer = owner.scheduler;
        // Without a scheduler the page is dropped rather than kept for later.
        if (composer == null) {
            return;
        }
        CacheKey key = owner.cacheKey;
        PrefetchRequest job = new PrefetchRequest(composer, targetPage, key, null);
        this.items.add(job);
    }
}
