/*
 * Reads a StateValue and shapes the result by the kind byte given at construction: a sorted book
 * list, an int, the stored Floats object, a float, or whether that float is positive.
 */
package unnamed;

public final class StateValueSupplier implements ActionCallback {
    public final byte kind;
    public final StateValue state;

    /**
     * The elapsed argument is stored as kind and picks the case in get.
     */
    public StateValueSupplier(StateValue state, byte elapsed) {
        this.kind = elapsed;
        this.state = state;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        boolean result = true;
        float fallback = 0.0F;
        StateValue state = this.state;
        switch (kind) {
            case 0 -> {
                // Sorts the shelf's books with a SortComparator built on the same state.
                return ListUtils.sortedWith(((ShelfState) state.getValue()).books, new SortComparator(state, (byte) 0));
            }
            case 1 -> {
                return ((Number) state.getValue()).intValue();
            }
            case 2 -> {
                Object value = state.getValue();
                long packed = ((Floats) value).packed;
                // The packed field is read, but the Floats object itself is returned; a value of
                // any other type throws ClassCastException.
                return value;
            }
            case 3 -> {
                StateMarker marker = StateMarkers.DEFAULT;
                Object value = state.getValue();
                long packed = ((Floats) value).packed;
                return value;
            }
            case 4 -> {
                // A null state yields 1.0F here, but 0.0F in cases 5 and 6.
                return state != null ? ((Number) state.getValue()).floatValue() : 1.0F;
            }
            case 5 -> {
                return state != null ? ((Number) state.getValue()).floatValue() : fallback;
            }
            case 6 -> {
                return state != null ? ((Number) state.getValue()).floatValue() : fallback;
            }
            case 7 -> {
                float current = state != null ? ((Number) state.getValue()).floatValue() : fallback;
                // True only for a strictly positive value; 0, negative values, NaN and a null
                // state all give false.
                result = (current > 0.0F ? 1 : 0) != 0;
                return result;
            }
            default -> {
                float current = state != null ? ((Number) state.getValue()).floatValue() : fallback;
                result = (current > 0.0F ? 1 : 0) != 0;
                return result;
            }
        }
    }
}
