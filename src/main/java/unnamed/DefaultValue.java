package unnamed;

/**
 * Coil's extras key (coil3.Extras.Key) under the code's other name: a StaticState, holding a real
 * key made with the given default value.
 */
public class DefaultValue extends StaticState {
    public DefaultValue(Object defaultValue) {
        super(defaultValue);
    }
}
