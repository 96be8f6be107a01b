package unnamed;

/**
 * BookReaderScreen's back action (kind 1): closes the catalog panel if open, else the settings panel,
 * else shows the reader bars again (immersive mode hides them).
 * Reading: the handler is enabled while the first or second flag is set or the third is clear, so a
 * press undoes one of those, in that order.
 */
public final class BackAction implements Callback0 {
    public final ValueSetter firstFlag;
    public final ValueSetter secondFlag;
    public final ValueSetter thirdFlag;
    public final byte kind;

    public BackAction(ValueSetter firstFlag, ValueSetter secondFlag, ValueSetter thirdFlag, byte kind) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(firstFlag.getValue())) {
            firstFlag.setValue(false);
        } else if (Boolean.TRUE.equals(secondFlag.getValue())) {
            secondFlag.setValue(false);
        } else {
            thirdFlag.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
