/*
 * Reports the record's id to scope with a tag: "result" when mode is 0 and "share" for any other
 * mode. It then returns the unit instance.
 */
package unnamed;

public final class ResultShareAction implements nx0 {
    public final byte mode;
    public final BinaryFunction scope;
    /**
     * The id is read from this record each time the action is invoked, not at construction.
     */
    public final PersonalityRecord state;

    public ResultShareAction(BinaryFunction scope, PersonalityRecord state, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        PersonalityRecord state = this.state;
        BinaryFunction scope = this.scope;
        switch (mode) {
            case 0: {
                scope.invoke("result", state.id);
                break;
            }
            default: {
                scope.invoke("share", state.id);
                break;
            }
        }
        return unit;
    }
}
