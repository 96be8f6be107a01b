package unnamed;

/**
 * Adds a setter to AnimatedFloat, with the value passed as Object: a real MutableState, so Kotlin
 * code reads and writes it as value.
 */
public interface ValueSetter extends AnimatedFloat, androidx.compose.runtime.MutableState<Object>, ValueReader {
   void setValue(Object value);

   @Override
   default Object component1() {
      return getValue();
   }

   @Override
   default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }
}
