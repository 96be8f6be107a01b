package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda of the code's under the name ComposeKeySetter: a ComposeUiNode setter
 * (UiNodeKeys' setModifier, setMeasurePolicy ...: made from the real setter, which it runs), or, as
 * new ComposeKeySetter((byte) 28), the save function of the saveable-state holder's Saver
 * (SaveableStateHolderImpl.saveAll: the holder's saved values, each registered registry's saved
 * state put in or, when empty, taken out; null when nothing is left). INSTANCE and EMPTY are the
 * composer's empty marker (tf.VALUE), which the code also reads here.
 */
public class ComposeKeySetter implements Function2<Object, Object, Object> {
    public static final tf INSTANCE = tf.VALUE;
    public static final tf EMPTY = tf.VALUE;

    /** The code's tag of the lambda (28: the holder's save); -1 for a node setter. */
    public final byte kind;
    private final Function2<Object, Object, ?> setter;

    public ComposeKeySetter(byte kind) {
        this.kind = kind;
        this.setter = null;
    }

    /** A node setter handing on to the real one (e.g. j5.z, ComposeUiNode.SetModifier). */
    public ComposeKeySetter(Function2<Object, Object, ?> setter) {
        this.kind = -1;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return setter.invoke(first, second);
        }
        return saveAll(second);
    }

    /**
     * SaveableStateHolderImpl.saveAll for the code's holder (RememberSaveableHolder), read through
     * its public fields savedValues (key to saved map) and registryHolders (key to registry).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object saveAll(Object holder) {
        Map saved;
        ku1 registries;
        try {
            Class<?> type = holder.getClass();
            saved = (Map) type.getField("savedValues").get(holder);
            registries = (ku1) type.getField("registryHolders").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a saveable-state holder: " + holder, e);
        }
        Map map = new LinkedHashMap(saved);
        registries.real.forEach((key, registry) -> {
            Map<String, java.util.List<Object>> state = ((SaveableStateRegistry) registry).performSave();
            if (state.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, state);
            }
            return kotlin.Unit.INSTANCE;
        });
        return map.isEmpty() ? null : map;
    }
}
