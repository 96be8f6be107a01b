package unnamed;

/**
 * The compiler's switch map over ThemeMode (the code's c30): the three Monet modes have cases 1 to 3,
 * the others keep 0, which selects no case.
 */
public final class yr1 {
    public static final int[] $SwitchMap$unnamed$c30;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        mapping[ThemeMode.MonetSystem.ordinal()] = 1;
        mapping[ThemeMode.MonetLight.ordinal()] = 2;
        mapping[ThemeMode.MonetDark.ordinal()] = 3;
        $SwitchMap$unnamed$c30 = mapping;
    }

    private yr1() {
    }
}
