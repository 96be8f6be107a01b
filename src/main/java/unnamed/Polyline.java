/*
 * yq2 subclass that holds a points array and returns "polyline" from o().
 */
package unnamed;

public class Polyline extends yq2 {
    public float[] points;

    @Override
    public String o() {
        return "polyline";
    }
}
