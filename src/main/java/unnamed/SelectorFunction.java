/*
 * Two-argument function whose behaviour is chosen by kind: kind 0 saves a color, and any other
 * kind merges two LabeledAction values.
 */
package unnamed;

public final class SelectorFunction implements Function2 {
    public static final SelectorFunction COLOR_SAVER = new SelectorFunction((byte) 0);
    public static final SelectorFunction MERGE_SELECTOR = new SelectorFunction((byte) 1);
    public final byte kind;

    public SelectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                SaveScope it = (SaveScope) obj;
                // The result is Boolean.FALSE for that marker and an Integer from
                // FlowUtils.toColorInt otherwise.
                long value = ((ColorValue) obj2).value;
                // 16 marks an unspecified color
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(FlowUtils.toColorInt(value));
            }
            default: {
                LabeledAction main = (LabeledAction) obj;
                LabeledAction branch = (LabeledAction) obj2;
                String mergedName;
                // Each field comes from main unless main or that field is null, and then it comes
                // from branch. For example, main ("A", null) with branch ("B", f) gives ("A", f),
                // so branch must be non-null whenever a fallback is needed.
                if (main == null || (mergedName = main.label) == null) {
                    mergedName = branch.label;
                }
                ActionFunction mergedContent;
                if (main == null || (mergedContent = main.action) == null) {
                    mergedContent = branch.action;
                }
                return new LabeledAction(mergedName, mergedContent);
            }
        }
    }
}
