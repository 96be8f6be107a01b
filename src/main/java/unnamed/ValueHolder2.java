/*
 * A serializable mutable box for one object. Its text form is the value's own, and it prints
 * "null" when the value is null.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
