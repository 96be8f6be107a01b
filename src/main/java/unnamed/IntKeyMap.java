/*
 * Sorted map from int keys to objects, kept as two parallel arrays where keys[0..count) is
 * ascending and values[i] belongs to keys[i]. put finds positions with a binary search, shifts the
 * tail to keep order and grows both arrays together. When gcPending is set, keyAt, size, valueAt
 * and a put into full arrays first call ComposeUtils.compactSparseArray, so indices are dense
 * before use.
 */
package unnamed;

import java.util.Arrays;

public final class IntKeyMap implements Cloneable {
    public boolean gcPending;
    public int count;

    public Object[] values;
    public int[] keys;


    /**
     * Uses the same sizing rule as put: find the smallest (1 << c) - 12 that is at least 40, then
     * divide by 4. c=4 gives 4 and c=5 gives 20, both too small; c=6 gives 52, so the starting
     * capacity is 52 / 4 = 13.
     */
    public IntKeyMap() {
        int c = 4;
        while (true) {
            if (c >= 32) {
                c = 40;
                break;
            }

            int n = (1 << c) - 12;
            if (40 <= n) {
                c = n;
                break;
            }

            ++c;
        }

        c /= 4;

        this.keys = new int[c];
        this.values = new Object[c];
    }

    @Override
    public final IntKeyMap clone() {
        try {
            // Both arrays are cloned so the copy can gain or lose entries without touching this
            // map; the value objects themselves stay shared.
            Object copy = super.clone();
            copy.getClass();

            IntKeyMap cloned = (IntKeyMap) copy;
            cloned.keys = (int[]) this.keys.clone();
            cloned.values = (Object[]) this.values.clone();
            return cloned;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int keyAt(int index) {
        // Compacting first makes index refer to live entries only, so positions here line up with
        // size().
        if (this.gcPending) {
            ComposeUtils.compactSparseArray(this);
        }

        return this.keys[index];
    }

    public final void put(int key, Object value) {
        int i;
        int size;
        i = Alignment.binarySearch(this.keys, this.count, key);
        // A non-negative search result is an existing key, so only its value is replaced and count
        // is unchanged.
        if (i >= 0) {
            this.values[i] = value;
        } else {
            i = ~i;
            // The complemented result is the insertion point. If that slot lies inside the used
            // range but holds the sentinel, it is taken over in place with no shifting.
            if (i < (size = this.count) && this.values[i] == ComposeUtils.sentinel) {
                this.keys[i] = key;
                this.values[i] = value;
            } else {
                // Compaction moves entries, so the insertion point has to be searched again
                // afterwards.
                if (this.gcPending && size >= this.keys.length) {
                    ComposeUtils.compactSparseArray(this);
                    i = ~Alignment.binarySearch(this.keys, this.count, key);
                }

                size = this.count;
                if (size >= this.keys.length) {
                    // Growth example: with count 13, size2 is 56. c=6 gives 52, which is too
                    // small; c=7 gives 116, so both arrays grow to 116 / 4 = 29.
                    int size2 = (size + 1) * 4;
                    int c = 4;
                    int n;
                    while (true) {
                        if (c >= 32) {
                            n = size2;
                            break;
                        }

                        n = (1 << c) - 12;
                        if (size2 <= n) {
                            break;
                        }

                        ++c;
                    }

                    int l = n / 4;
                    this.keys = Arrays.copyOf(this.keys, l);
                    this.values = Arrays.copyOf(this.values, l);
                }

                int end = this.count;
                // Unless the key goes at the end, both arrays copy their tail from i to start at i
                // + 1, which frees slot i.
                if (end - i != 0) {
                    int[] keys = this.keys;
                    int count = i + 1;
                    BytesCodec.copyInts(keys, keys, count, i, end);

                    Object[] values = this.values;
                    BytesCodec.copyObjects(values, values, count, i, this.count);
                }

                this.keys[i] = key;
                this.values[i] = value;
                ++this.count;
            }
        }
    }

    public final int size() {
        if (this.gcPending) {
            ComposeUtils.compactSparseArray(this);
        }

        return this.count;
    }

    public final Object valueAt(int index) {
        if (this.gcPending) {
            ComposeUtils.compactSparseArray(this);
        }

        Object[] values = this.values;
        if (index >= values.length) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return values[index];
        }
    }

    @Override
    public final String toString() {
        if (this.size() <= 0) {
            return "{}";
        } else {
            StringBuilder builder = new StringBuilder(this.count * 28);
            builder.append('{');
            int c = this.count;

            for (int index = 0; index < c; ++index) {
                if (index > 0) {
                    builder.append(", ");
                }

                int i = this.keyAt(index);
                builder.append(i);
                builder.append('=');
                Object k = this.valueAt(index);
                if (k != this) {
                    builder.append(k);
                } else {
                    builder.append("(this Map)");
                }
            }

            builder.append('}');
            return builder.toString();
        }
    }

    // Rethrows the throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
