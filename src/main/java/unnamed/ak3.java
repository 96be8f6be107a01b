package unnamed;

/**
 * Kotlin's Unit under the name the code uses: `ak3.a` is the one value that blocks without a result
 * return.
 */
public final class ak3 implements Unit, UnitValue, VoidResult, UnitResult, UnitMarker {
    public static final ak3 a = new ak3();

    private ak3() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
