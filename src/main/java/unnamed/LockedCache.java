/*
 * Keeps a timestamp in dataStore and the entries of memoryCache in step by making every change
 * under one lock. clear2 passes -1 to the timestamp state and empties the cache. setTimestamp
 * writes field a and passes the same value to h.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LockedCache {
    public final MemoryCache memoryCache;
    public final StoreHolder dataStore;
    public final Object lock;

    // <editor-fold defaultstate="collapsed" desc="初始化">
    public LockedCache(StoreHolder dataStore, MemoryCache memoryCache) {
        this.dataStore = dataStore;
        this.memoryCache = memoryCache;
        this.lock = new Object();
    }
    // </editor-fold>

    public final void clear2() {
        synchronized (this.lock) {
            ((TimestampState) this.dataStore.c).h(-1L);
            MemoryCache cache = this.memoryCache;
            cache.a = 0;
            ((LinkedHashMap) cache.b).clear();
        }
    }

    public final void setTimestamp(long timestamp) {
        synchronized (this.lock) {
            // 更新时间戳
            ((TimestampState) this.dataStore.c).a = timestamp;
            ((TimestampState) this.dataStore.c).h(timestamp);
        }
    }
}
