/*
 * Gives implementers one shared DefaultValues.INSTANCE reference as a constant.
 */
package unnamed;

public interface Defaults2 {
   public DefaultValues defaultValue = DefaultValues.INSTANCE;
}
