/*
 * Zero-argument callback that passes one fixed argument to a stored BlockFunction and returns
 * Unit. The kind byte picks that argument: a ChapterKey, a MenuSection, a profile field name, a
 * Listener value, a "go-" string, an empty string or 0L. The mapping is fixed by the switch, so
 * the same instance always sends the same value.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ActionCallback {
    /**
     * Selects the argument. Values 0 to 17 have their own case, and every other byte, negative
     * ones included, falls to RECHARGE.
     */
    public final byte kind;
    public final BlockFunction callback;

    public ActionDispatcher(BlockFunction blockFunction, byte b) {
        this.kind = b;
        this.callback = blockFunction;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        BlockFunction blockFunction = this.callback;
        switch (b) {
            case 0:
                blockFunction.invoke(ChapterKey.TERMS);
                break;
            case 1:
                blockFunction.invoke(ChapterKey.PRIVACY);
                break;
            case 2:
                blockFunction.invoke(MenuSection.FEEDBACK);
                break;
            case 3:
                blockFunction.invoke(MenuSection.UPDATE);
                break;
            case 4:
                blockFunction.invoke(MenuSection.SETTINGS);
                break;
            case 5:
                // Kind 5 passes an empty string rather than null.
                blockFunction.invoke("");
                break;
            case 6:
                blockFunction.invoke("nickname");
                break;
            case 7:
                blockFunction.invoke("birthday");
                break;
            case 8:
                blockFunction.invoke("bio");
                break;
            case 9:
                // Kind 9 passes a boxed Long zero, not an int.
                blockFunction.invoke(0L);
                break;
            case 10:
                blockFunction.invoke(Listener.INTRO);
                break;
            case 11:
                blockFunction.invoke(Listener.PRACTICE);
                break;
            case 12:
                blockFunction.invoke(Listener.RECORDS);
                break;
            case 13:
                blockFunction.invoke(Listener.ENDGAMES);
                break;
            case 14:
                blockFunction.invoke("go-intro");
                break;
            case 15:
                blockFunction.invoke("go-records");
                break;
            case 16:
                blockFunction.invoke("go-choice");
                break;
            case 17:
                blockFunction.invoke(ChapterKey.MEMBERSHIP);
                break;
            // Reached by kind 18 and by any value the cases above do not list.
            default:
                blockFunction.invoke(ChapterKey.RECHARGE);
                break;
        }
        // The callback's own result is dropped, and Unit is returned for every kind.
        return unit;
    }
}
