/*
 * Samples a value per dimension: its expected value plus progress's current value times
 * temperature.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ValueSampler {
    public final int dimensions;
    public final Set indices;
    public final Map expectedValues;
    public final float temperature;
    public final hj progress;

    public ValueSampler(int dimensions, Set indices, Map expectedValues, float temperature) {
        this.dimensions = dimensions;
        this.indices = indices;
        this.expectedValues = expectedValues;
        this.temperature = temperature;
        this.progress = h80.c(0.0f, 0.01f);
    }

    public final float sample(int dimension) {
        // zn1.J looks dimension up in expectedValues. For example, expected 2.0 with progress 0.5
        // and temperature 0.2 gives 2.1.
        float value = ((Number)zn1.J(dimension, this.expectedValues)).floatValue();
        return ((Number)this.progress.e()).floatValue() * this.temperature + value;
    }
}
