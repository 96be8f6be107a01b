/*
 * Maps the text decoration bits 1 to 128 to their flag constants and offers a separate ordered
 * flag array. writePaddingValues unpacks four 16-bit edges from a long.
 */
package unnamed;

public abstract class TextDecorationFlags {
    public static final FlagMap flagMap;
    public static final DecorationFlag[] flagArray;

    static {
        FlagMap map = new FlagMap(8);
        DecorationFlag.Companion.getClass();
        map.put(1, DecorationFlags.BIT_1);
        map.put(2, DecorationFlags.BIT_2);
        map.put(4, DecorationFlags.BIT_4);
        map.put(8, DecorationFlags.BIT_8);
        map.put(16, DecorationFlags.BIT_16);
        map.put(32, DecorationFlags.BIT_32);
        map.put(64, DecorationFlags.BIT_64);
        map.put(128, DecorationFlags.BIT_128);
        flagMap = map;
        // The array order differs from bit order, since BIT_64 sits at index 3, BIT_8 at 6 and
        // UNMAPPED at 7.
        flagArray = new DecorationFlag[]{DecorationFlags.BIT_1, DecorationFlags.BIT_2, DecorationFlags.BIT_4, DecorationFlags.BIT_64, DecorationFlags.BIT_16, DecorationFlags.BIT_32, DecorationFlags.BIT_8, DecorationFlags.UNMAPPED, DecorationFlags.BIT_128};
    }

    // j packs four 16-bit values: left, top, right and bottom (right and bottom measured from i and i2)
    public static final void writePaddingValues(PaddingWriter writer, EdgeSlots slots, long j, int i, int i2) {
        // With j = 0x0001000200030004, i = 100 and i2 = 50, the written values are left 1, top 2,
        // right 97 and bottom 46.
        if (ResourceStrings.isUnset(j, -1L)) {
            return;
        }
        writer.write(slots.left, (int) ((j >>> 48) & 65535));
        writer.write(slots.top, (int) ((j >>> 32) & 65535));
        writer.write(slots.right, i - ((int) ((j >>> 16) & 65535)));
        writer.write(slots.bottom, i2 - ((int) (65535 & j)));
    }
}
