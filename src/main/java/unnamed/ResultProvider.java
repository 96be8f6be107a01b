/*
 * A single method contract that turns a runtime source into a result object.
 */
package unnamed;

public interface ResultProvider {
   Object resolve(androidx.compose.runtime.d source);
}
