/*
 * Boxes a result value that may itself be a FailureHolder. exceptionOf pulls the cause from such a
 * failure and returns null for anything else. toString shows a failure in its own form instead of
 * Success(...).
 */
package unnamed;

import java.io.Serializable;

public final class ResultSuccess implements Serializable {
    public final Object value;

    public ResultSuccess(Object obj) {
        this.value = obj;
    }

    public static final Throwable exceptionOf(Object obj) {
        if (obj instanceof FailureHolder) {
            return ((FailureHolder) obj).cause;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResultSuccess) && FormFields.areEqual(this.value, ((ResultSuccess) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0.
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (!(obj instanceof FailureHolder)) {
            return "Success(" + obj + ")";
        }
        return ((FailureHolder) obj).toString();
    }
}
