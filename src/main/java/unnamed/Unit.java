package unnamed;

/**
 * Another name the code uses for Unit (ak3): `Unit.a` is the same value as `ak3.a`.
 */
public interface Unit {
    ak3 a = ak3.a;
}
