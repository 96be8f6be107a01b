package unnamed;

/** Compose's Color(argb) under the ledger row's name: the packed colour value of an ARGB long. */
public final class ColorLongs {
    private ColorLongs() {
    }

    public static long fromArgb(long argb) {
        return DrawUtils.color(argb);
    }
}
