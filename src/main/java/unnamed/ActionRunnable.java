/*
 * Acts on a ShapeSpec: kind 0 clears its selection and any other kind selects its current date,
 * both passing true. invoke returns the unit value ak3.a in every case.
 */
package unnamed;

public final class ActionRunnable implements ActionCallback {
    public final byte kind;
    public final ShapeSpec target;

    public ActionRunnable(ShapeSpec shapeSpec, byte kind) {
        this.kind = kind;
        this.target = shapeSpec;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ak3 unit = ak3.a;
        ShapeSpec shapeSpec = this.target;
        switch (kind) {
            case 0:
                shapeSpec.clearSelection(true);
                return unit;
            default:
                shapeSpec.selectDate(shapeSpec.currentDate(), true);
                return unit;
        }
    }
}
