package unnamed;

/**
 * Another name the code uses for Unit (ak3): `UnitResult.INSTANCE` and `UnitResult.VALUE` are the same
 * value as `ak3.a`.
 */
public interface UnitResult {
    ak3 INSTANCE = ak3.a;
    ak3 VALUE = ak3.a;
}
