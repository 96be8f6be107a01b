/*
 * Pairs a StateSource with a ValueSetter obtained once, at construction, by passing
 * EmptyValues.EMPTY to androidx.compose.runtime.e.e.
 */
package unnamed;

public final class ObservableHolder {
   public final StateSource source;
   public final ValueSetter state;

   public ObservableHolder(StateSource source) {
      this.source = source;
      this.state = androidx.compose.runtime.e.e(EmptyValues.EMPTY);
   }
}
