package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

/**
 * A semantics configuration's property table (SemanticsConfiguration.props, a real
 * MutableScatterMap) under the code's name. metadata and values are the real map's arrays; keys has
 * the same slots with each real key as the code's {@link PropertyKey}. get gives values in the
 * code's types (ToggleState, RoleInfo, ProgressRange, TextInput, ActionEntry).
 */
public final class PropertyMap {
    public final MutableScatterMap<Object, Object> real;
    public final long[] metadata;
    public final Object[] keys;
    public final Object[] values;

    @SuppressWarnings("unchecked")
    public PropertyMap(MutableScatterMap<?, Object> real) {
        this.real = (MutableScatterMap<Object, Object>) real;
        this.metadata = real.metadata;
        this.values = real.values;
        Object[] realKeys = real.keys;
        this.keys = new Object[realKeys.length];
        for (int i = 0; i < realKeys.length; i++) {
            keys[i] = PropertyKey.of(realKeys[i]);
        }
    }

    public boolean containsKey(PropertyKey key) {
        return real.containsKey(key.real);
    }

    public Object get(PropertyKey key) {
        return toCode(real.get(key.real));
    }

    /** The value under a real key, in the code's type. */
    public Object get(SemanticsPropertyKey<?> key) {
        return toCode(real.get(key));
    }

    /** A real semantics value in the code's type. */
    static Object toCode(Object value) {
        if (value instanceof ToggleableState) {
            return ToggleState.values()[((ToggleableState) value).ordinal()];
        }
        if (value instanceof androidx.compose.ui.semantics.Role) {
            return RoleInfo.of(value);
        }
        if (value instanceof AccessibilityAction) {
            return new ActionEntry((AccessibilityAction<?>) value);
        }
        if (value instanceof ProgressBarRangeInfo) {
            return ProgressRange.of((ProgressBarRangeInfo) value);
        }
        if (value instanceof AnnotatedString) {
            return TextInput.of((AnnotatedString) value);
        }
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            List<Object> out = new ArrayList<>(list.size());
            for (Object item : list) {
                out.add(item instanceof AnnotatedString ? TextInput.of((AnnotatedString) item) : item);
            }
            return out;
        }
        return value;
    }
}
