/*
 * Holds a content lambda together with a mutable weight, owner and packed constraints, which start
 * as r80.b(0, 0, 0, 0, 15).
 */
package unnamed;

public final class MeasureState {

    public final ComposeContentLambda content;
    public float weight;
    public ApiClient owner;

    public long constraints;

    public MeasureState(ComposeContentLambda content) {
        this.content = content;
        this.constraints = r80.b(0, 0, 0, 0, 15);
    }
}
