package unnamed;

/**
 * Adds a setter to AnimatedFloat, with the value passed as Object.
 */
public interface ValueSetter extends AnimatedFloat {
   void setValue(Object value);
}
