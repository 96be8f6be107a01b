package unnamed;

/**
 * A mutable Compose state under the code's name, without type argument: the runtime's {@code MutableState}
 * with the value as Object.
 */
public interface MutableState extends ValueSetter, androidx.compose.runtime.MutableState<Object> {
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
