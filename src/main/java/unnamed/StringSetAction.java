/*
 * Callback that writes its fixed string into the ValueSetter each time it runs and returns Unit.
 * Mode 0, mode 1 and every other mode do exactly the same setValue, so mode never changes the
 * result.
 */
package unnamed;

import kotlin.Unit;

public final class StringSetAction implements ActionCallback {
    public final byte mode;
    public final String content;
    public final ValueSetter newValue;

    public StringSetAction(String content, ValueSetter newValue, byte mode) {
        this.mode = mode;
        this.content = content;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.newValue.setValue(this.content);
                return unit;
            case 1:
                this.newValue.setValue(this.content);
                return unit;
            default:
                this.newValue.setValue(this.content);
                return unit;
        }
    }
}
