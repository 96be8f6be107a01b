package unnamed;

/** A font size in sp (TextUnitKt.getSp) under the ledger row's name. */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static long textUnit(int value) {
        return TextUnits.sp(value);
    }
}
