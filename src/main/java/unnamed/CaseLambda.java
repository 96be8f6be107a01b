package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The zodiac screens' remembered-state initialisers (rememberState's init), kind picking the
 * state made: 9 (result shown instead of the sign grid), 11 (query result visible) and 12 (date
 * picker open) start false; 13, the atlas's category filter, starts at "全部" (every sign); 16,
 * the pair screen's picker side, starts at 0 (no picker open). Kind 10, the birthday text, is
 * parsed as an ISO date (LocalDate.parse), kind 14, the fortune period, is a period's name
 * (RequestOptions.valueOf), and kind 15 is the right sign's key, looked up in the chart.
 * Reading: no line shows those three initial values: the birthday starts at today, the period at
 * the first one (TODAY) and the right sign at the first sign of the common order ("aries").
 */
public final class CaseLambda implements ActionCallback {
    public final byte kind;

    public CaseLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 11:
            case 12:
                return state(Boolean.FALSE);
            case 13:
                return state("全部");
            case 16:
                return new IntStateHolder(0);
            case 10:
                return state(java.time.LocalDate.now().toString());
            case 14:
                return state(RequestOptions.TODAY.name());
            case 15:
                return state("aries");
            default:
                return state(null);
        }
    }

    private static j33 state(Object initial) {
        return new j33(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
