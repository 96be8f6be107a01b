/*
 * Abstract js2 subclass that declares four public raw ArrayList fields and nothing else.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChartDataHolder extends js2 {
    public ArrayList series;
    public ArrayList colors;
    public ArrayList labels;
    public ArrayList values;
}
