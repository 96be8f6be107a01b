/*
 * Packs a text unit code and a float into one long and reads them back with masks. Code 0 means
 * unspecified, 1 means sp and 2 means em; any other code formats as "Invalid". The static helpers
 * work on raw longs, and the wrapper class adds only equality, hashing and toString over the same
 * value.
 */
package unnamed;

// Bits 32-39 hold the unit type, the low 32 bits hold the float value.
public final class PackedUnit {
  public static final PackedUnitType[] unitTypes = {new PackedUnitType(0L), new PackedUnitType(4294967296L), new PackedUnitType(8589934592L)};

  public static final long UNSPECIFIED = ResourceStrings.pack(Float.NaN, 0L);

  public final long packedValue;

  public PackedUnit(long packedValue) {
    this.packedValue = packedValue;
  }

  public static final boolean equalsPacked(long first, long second) {
    return first == second;
  }

  public static final long getUnitType(long packed) {
    // For example, a packed value with 1 in bits 32-39 and the bits of 1.0f below selects table
    // entry 1. formatPacked then gives "1.0.sp".
    return unitTypes[(int) ((packed & 0xFF00000000L) >>> 32)].type;
  }

  public static final float getValue(long packed) {
    return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
  }

  public static final boolean isEm(long packed) {
    // Compares the unit bits directly with code 2, shifted into bits 32-39, without going through
    // the table.
    return (packed & 0xFF00000000L) == 8589934592L;
  }

  public static String formatPacked(long packed) {
    long unitType=getUnitType(packed);
    if (PackedUnitType.isSame(unitType, 0L))
    {
      return "Unspecified";
    }
    if (PackedUnitType.isSame(unitType, 4294967296L))
    {
      return getValue(packed) + ".sp";
    }
    return (PackedUnitType.isSame(unitType, 8589934592L)) ?
                getValue(packed) + ".em" :
                "Invalid";
  }

  @Override
  public boolean equals(Object other) {

    return (other instanceof PackedUnit) &&
        packedValue==((PackedUnit) other).packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }

  @Override
  public String toString() {
    return formatPacked(packedValue);
  }
}
