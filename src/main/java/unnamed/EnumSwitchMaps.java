package unnamed;

/**
 * Unlisted ordinals keep 0, which selects no case.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        // only the constant with ordinal 2 has a case, numbered 1
        int[] mapping = new int[SwitchedEnum.values().length];
        try {
            mapping[2] = 1;
        }
        catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedEnum = mapping;
    }
}
