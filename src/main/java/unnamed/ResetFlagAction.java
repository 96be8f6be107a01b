/*
 * A no-argument callback that clears its owner's flag and returns the unit value, whatever kind
 * holds.
 */
package unnamed;

public final class ResetFlagAction implements ActionCallback {
    public final byte kind;
    public final FlagOwner owner;

    public ResetFlagAction(FlagOwner flagOwner, byte b) {
        this.kind = b;
        this.owner = flagOwner;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        FlagOwner flagOwner = this.owner;
        switch (b) {
            case 0:
                flagOwner.flag = false;
                return unitValue;
            default:
                flagOwner.flag = false;
                return unitValue;
        }
    }
}
