package unnamed;

/**
 * Another name the code uses for its Unit (ak3): `UnitMarker.instance` and `UnitMarker.INSTANCE` are
 * the same value as `ak3.a` (ak3, the one runtime class of the code's Unit, implements this too).
 */
public interface UnitMarker extends Unit {
    UnitMarker instance = ak3.a;
    UnitMarker INSTANCE = ak3.a;
}
