/*
 * Callback that sets a visible flag to false, then writes a counter into the owner's counts map
 * under key. Kind 0 stores delta minus one; any other kind stores delta plus one.
 */
package unnamed;

import kotlin.Unit;

public final class MapCounterUpdater implements nx0 {
    public final byte kind;
    public final String key;
    public final int delta;
    public final TaskController owner;
    public final ValueSetter visibleState;

    /**
     * delta is the base value captured at construction, not read from the map. With delta 5, kind
     * 0 writes 4 and kind 1 writes 6, even if the map has changed since.
     */
    public MapCounterUpdater(TaskController outer, String key, int delta, ValueSetter visibleState, byte kind) {
        this.kind = kind;
        this.owner = outer;
        this.key = key;
        this.delta = delta;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ValueSetter state;
        int value;
        switch (kind) {
            case 0: {
                state = visibleState;
                // In both branches the flag is set false before the map is written.
                state.setValue(Boolean.FALSE);
                TaskController outer = owner;
                CacheMap map = outer.counts;
                String key = this.key;
                value = delta;
                map.put(key, value - 1);
                return unit;
            }
            default: {
                state = visibleState;
                state.setValue(Boolean.FALSE);
                TaskController outer = owner;
                CacheMap map = outer.counts;
                String key = this.key;
                value = delta;
                map.put(key, value + 1);
                return unit;
            }
        }
    }
}
