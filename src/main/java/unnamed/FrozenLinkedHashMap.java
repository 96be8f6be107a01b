/*
 * An insertion-ordered map that can be locked: clear, put, putAll and remove all check the mutable
 * flag first and throw UnsupportedOperationException when it is false. EMPTY is a shared locked
 * instance, and mutableCopy gives a writable copy of any map. equals and hashCode compare and hash
 * byte arrays by content rather than by identity, so maps holding equal byte arrays are equal and
 * hash alike. put and putAll reject null keys and values before storing anything.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap extends LinkedHashMap {
    public static final FrozenLinkedHashMap EMPTY;
    /**
     * False by default. Only the no-argument constructor sets it to true, so a map built from
     * another map starts locked.
     */
    public boolean mutable;
    
    public FrozenLinkedHashMap() {
        this.mutable = true;
    }
    
    public FrozenLinkedHashMap(final Map map) {
        super(map);
    }
    
    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
    
    public final FrozenLinkedHashMap mutableCopy() {
        // An empty source gives a fresh writable map. Otherwise the copy constructor's locked
        // result is unlocked on the next line.
        if (this.isEmpty()) {
            return new FrozenLinkedHashMap();
        }
        final FrozenLinkedHashMap frozenLinkedHashMap = new FrozenLinkedHashMap((Map)this);
        frozenLinkedHashMap.mutable = true;
        return frozenLinkedHashMap;
    }
    
    public final void clear() {
        this.checkMutable();
        super.clear();
    }
    
    public final Set entrySet() {
        // Empty maps return the shared Collections.EMPTY_SET instead of the backing view.
        if (this.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }
    
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Map)) {
                return false;
            }
            final Map m = (Map)o;
            // Sizes must match first. After that, each key must exist in m, and each value must
            // match its counterpart: by Arrays.equals when both are byte arrays, and by equals
            // otherwise.
            if (this.size() != m.size()) {
                return false;
            }
            for (final Map.Entry entry : (Set<Map.Entry>)this.entrySet()) {
                if (!m.containsKey(entry.getKey())) {
                    return false;
                }
                final Object value = entry.getValue();
                final Object value2 = m.get(entry.getKey());
                if (value instanceof byte[] && value2 instanceof byte[]) {
                    if (!Arrays.equals((byte[])value, (byte[])value2)) {
                        return false;
                    }
                }
                else {
                    if (value.equals(value2)) {
                        continue;
                    }
                    return false;
                }
            }
        }
        return true;
    }
    
    // Byte arrays are hashed by content.
    public final int hashCode() {
        // Sums key hash XOR value hash over all entries, the Map contract's form, so insertion
        // order does not change the result.
        int n = 0;
        for (final Map.Entry entry : (Set<Map.Entry>)this.entrySet()) {
            final Object key = entry.getKey();
            int n2;
            if (!(key instanceof byte[])) {
                n2 = key.hashCode();
            }
            else {
                final byte[] bytes = (byte[])key;
                final int length = bytes.length;
                final Charset charset = CharsetHolder.CHARSET;
                int i = 0;
                // A byte array's hash is seeded with its length, and each signed byte is folded in
                // as n3 * 31 + b. For example, {1, 2} gives (2 * 31 + 1) * 31 + 2 = 1955. A result
                // of 0 is turned into 1.
                int n3 = length;
                while (i < length) {
                    n3 = n3 * 31 + bytes[i];
                    ++i;
                }
                n2 = n3;
                if (n2 == 0) {
                    n2 = 1;
                }
            }
            final Object value = entry.getValue();
            int n5;
            if (!(value instanceof byte[])) {
                n5 = value.hashCode();
            }
            else {
                final byte[] bytes2 = (byte[])value;
                final int length2 = bytes2.length;
                final Charset charset2 = CharsetHolder.CHARSET;
                int j = 0;
                int n6 = length2;
                while (j < length2) {
                    n6 = n6 * 31 + bytes2[j];
                    ++j;
                }
                n5 = n6;
                if (n5 == 0) {
                    n5 = 1;
                }
            }
            n += n2 ^ n5;
        }
        return n;
    }
    
    public final Object put(final Object o, final Object o2) {
        this.checkMutable();
        final Charset charset = CharsetHolder.CHARSET;
        // getClass on the key and on the value throws NullPointerException for null, so put stores
        // neither a null key nor a null value.
        o.getClass();
        o2.getClass();
        return super.put(o, o2);
    }
    
    public final void putAll(final Map map) {
        this.checkMutable();
        // Every key and value of the source is checked before super.putAll runs, so a null
        // anywhere makes putAll fail with this map unchanged.
        for (final Object next : map.keySet()) {
            final Charset charset = CharsetHolder.CHARSET;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }
    
    public final Object remove(final Object o) {
        this.checkMutable();
        return super.remove(o);
    }
    
    static {
        (EMPTY = new FrozenLinkedHashMap()).mutable = false;
    }
}
