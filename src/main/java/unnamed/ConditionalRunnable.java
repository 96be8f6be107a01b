/*
 * Runs a stored callback depending on a stored flag and a kind selector, and always returns Unit.
 * Kinds 0, 1 and 2 run the callback only when the flag is false. Kind 3, and every other kind
 * value, runs it only when the flag is true.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalRunnable implements ActionCallback {
    public final byte kind;
    public final boolean condition;
    public final ActionCallback action;

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;

        boolean condition = this.condition;
        ActionCallback action = this.action;

        // Kinds 0 to 2 each repeat the same negated test, so changing one case affects only
        // callers built with that kind. Any kind other than 0 to 3 falls into the default branch.
        switch (kind) {
            case 0: {
                if (!condition) {
                    action.run();
                }

                return unit;
            }

            case 1: {
                if (!condition) {
                    action.run();
                }

                return unit;
            }

            case 2: {
                if (!condition) {
                    action.run();
                }

                return unit;
            }

            case 3: {
                if (condition) {
                    action.run();
                }

                return unit;
            }

            default: {
                if (condition) {
                    action.run();
                }

                return unit;
            }
        }
    }

    public ConditionalRunnable(boolean condition, ActionCallback action, byte kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }
}
