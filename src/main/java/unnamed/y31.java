/*
 * Encodes header lists into the cv buffer a, using the static table in z31 and a dynamic table of
 * recent h21 entries bounded by a byte budget. d is the entry point. It first writes any pending
 * table-size updates, then emits each header as an index, a literal that is added to the table, or
 * a literal that is not. Strings go through c and prefixed integers through e. b inserts entries
 * at the front of array e and calls a to evict the oldest when the total size h would exceed d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class y31 {
    /**
     * When set, d writes size updates before the next headers and clears it; b holds the smallest
     * size recorded, with MAX_VALUE meaning none.
     */
    public boolean c;
    public int g;
    public int h;
    public final cv a;
    public int b;
    /**
     * The byte limit, 4096 at start; an entry larger than this empties the whole table.
     */
    public int d;
    /**
     * Filled from the end toward index 0: the g live entries sit in slots f+1 to length-1, the
     * newest at f+1 and the oldest last, and h is the sum of their c sizes.
     */
    public h21[] e;
    public int f;

    public y31(cv a) {
        this.a = a;
        b = Integer.MAX_VALUE;
        d = 4096;
        e = new h21[8];
        f = 7;
    }

    // Drops the oldest dynamic table entries until at least the given number of bytes is freed.
    public final void a(int bytesToFree) {
        if (bytesToFree > 0) {
            int index = this.e.length - 1;
            int evicted = 0;
            int head;
            while (true) {
                head = this.f;
                if (index < head || bytesToFree <= 0) {
                    break;
                }
                h21 entry = this.e[index];
                Objects.requireNonNull(entry);
                bytesToFree -= entry.c;
                int tableSize = this.h;
                h21 evictedEntry = this.e[index];
                Objects.requireNonNull(evictedEntry);
                this.h = tableSize - evictedEntry.c;
                g--;
                evicted++;
                index--;
            }
            h21[] table = this.e;
            // head becomes f + 1, the first live slot; the g survivors shift right by the number
            // evicted so the table stays packed against the end.
            head++;
            System.arraycopy(table, head, table, head + evicted, g);
            h21[] clearedTable = this.e;
            int start = this.f + 1;
            Arrays.fill(clearedTable, start, start + evicted, null);
            this.f += evicted;
        }
    }

    public final void b(h21 header) {
        int entrySize = header.c;
        int maxSize = this.d;
        // The array is passed to sm.W over its full range, and f, g and h are reset to an empty
        // table.
        if (entrySize > maxSize) {
            h21[] table = this.e;
            sm.W(table, 0, table.length);
            f = this.e.length - 1;
            g = 0;
            this.h = 0;
            return;
        }
        // A zero or negative amount evicts nothing; for example, with h = 4000, d = 4096 and an
        // entry of 200, 104 bytes are freed.
        a(this.h + entrySize - maxSize);
        int count = g + 1;
        h21[] table = this.e;
        // When full, the old entries are copied into the upper half of a doubled array and f
        // becomes old length - 1, e.g. from 8 to 16 slots with f = 7.
        if (count > table.length) {
            h21[] grown = new h21[table.length * 2];
            System.arraycopy(table, 0, grown, table.length, table.length);
            f = this.e.length - 1;
            this.e = grown;
            table = grown;
        }
        table[f--] = header;
        g++;
        this.h += entrySize;
    }

    // Writes the string Huffman-encoded when that is shorter than the raw bytes.
    public final void c(gw value) {
        int[] huffmanCodes = d51.a;
        int length = value.d();
        long packed = 0L;
        int index = 0;
        long huffmanBits = 0L;
        for (int i = 0; i < length; i++) {
            byte octet = value.i(i);
            byte[] digits = js3.a;
            huffmanBits += (long) d51.b[octet & 0xff];
        }
        int byteCount = value.d();
        cv out = this.a;
        // For example, 10 raw bytes whose codes total 60 bits need (60 + 7) >> 3 = 8 bytes, so the
        // Huffman form is written.
        if ((int) (huffmanBits + 7L >> 3) < byteCount) {
            cv encoded = new cv();
            int[] codes = d51.a;
            int encodedLength = value.d();
            int pendingBits = 0;
            for (; index < encodedLength; index++) {
                byte octet = value.i(index);
                byte[] digits = js3.a;
                int symbol = octet & 0xff;
                int code = d51.a[symbol];
                byte codeLength = d51.b[symbol];
                // Codes are appended to packed, and each complete byte is taken from the top of
                // the pending bits.
                packed = packed << codeLength | code;
                pendingBits += codeLength;
                while (pendingBits >= 8) {
                    pendingBits -= 8;
                    encoded.K((int) (packed >> pendingBits));
                }
            }
            if (pendingBits > 0) {
                // The last partial byte is padded with one bits; with 3 pending bits, the low 5
                // bits are filled from 255 >>> 3.
                encoded.K((int) (packed << 8 - pendingBits | 255L >>> pendingBits));
            }
            gw bytes = encoded.s(encoded.b_3);
            // The length uses a 7-bit prefix with flag 128 for Huffman form, and flag 0 for raw
            // bytes.
            e(bytes.d(), 127, 128);
            out.H(bytes);
            return;
        }
        e(value.d(), 127, 0);
        out.H(value);
    }

    public final void d(ArrayList list) {
        if (this.c) {
            // A smaller size recorded since the last headers is written before the current limit
            // d, both with a 5-bit prefix and flag 32.
            int smallestSize = this.b;
            if (smallestSize < this.d) {
                e(smallestSize, 31, 32);
            }
            this.c = false;
            this.b = Integer.MAX_VALUE;
            e(this.d, 31, 32);
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            h21 header = (h21) list.get(i);
            gw name = header.a.q();
            gw value = header.b;
            Integer staticIndex = (Integer) z31.b.get(name);
            int headerIndex;
            int nameIndex;
            if (staticIndex != null) {
                int index = staticIndex;
                headerIndex = index + 1;
                // Values are compared only for static positions 2 to 7. For example, staticIndex 1
                // gives headerIndex 2 when staticTable[1].b matches, or 3 when staticTable[2].b
                // matches.
                if (2 <= headerIndex && headerIndex < 8) {
                    h21[] staticTable = z31.a;
                    if (ga1.q(staticTable[index].b, value)) {
                        nameIndex = headerIndex;
                    } else if (ga1.q(staticTable[headerIndex].b, value)) {
                        index += 2;
                        nameIndex = headerIndex;
                        headerIndex = index;
                    } else {
                        nameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    nameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                nameIndex = -1;
                headerIndex = -1;
            }
            if (headerIndex == -1) {
                // Dynamic indices follow the static ones: a match at slot j gets z31.a.length + (j
                // - f), so the newest entry comes right after the static table.
                int j = f + 1;
                int length = e.length;
                for (; j < length; j++) {
                    h21 entry = e[j];
                    Objects.requireNonNull(entry);
                    if (ga1.q(entry.a, name)) {
                        h21 sameNameEntry = e[j];
                        Objects.requireNonNull(sameNameEntry);
                        if (ga1.q(sameNameEntry.b, value)) {
                            int offset = j - f;
                            headerIndex = z31.a.length + offset;
                            break;
                        }
                        if (nameIndex == -1) {
                            nameIndex = j - f + z31.a.length;
                        }
                    }
                }
            }
            // A full match is written as its index with a 7-bit prefix and flag 128.
            if (headerIndex != -1) {
                e(headerIndex, 127, 128);
            } else if (nameIndex == -1) {
                // The byte 64 is followed by a literal name and value, and the header is then
                // added to the table.
                this.a.K(64);
                c(name);
                c(value);
                b(header);
            } else {
                gw prefix = h21.d;
                // A name starting with h21.d, other than h21.i, is written with a 4-bit prefix and
                // flag 0 and is not added; any other known name uses a 6-bit prefix with flag 64
                // and is added.
                if (name.l(0, prefix, prefix.d()) && !ga1.q(h21.i, name)) {
                    e(nameIndex, 15, 0);
                    c(value);
                } else {
                    e(nameIndex, 63, 64);
                    c(value);
                    b(header);
                }
            }
        }
    }

    // Writes an integer with the given prefix mask, continuing in 7-bit groups when it does not fit.
    public final void e(int value, int prefixMask, int bits) {
        cv out = this.a;
        if (value < prefixMask) {
            out.K(value | bits);
            return;
        }
        out.K(bits | prefixMask);
        int remaining;
        // For example, 1337 with mask 31 writes 31, then 0x80 | 26 (1306 & 0x7f), then 10 (1306
        // >>> 7).
        for (remaining = value - prefixMask; remaining >= 128; remaining >>>= 7) {
            out.K(0x80 | remaining & 0x7f);
        }
        out.K(remaining);
    }
}
