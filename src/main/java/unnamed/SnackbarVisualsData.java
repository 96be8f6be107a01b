/*
 * Value object for a snackbar's message and duration, with equality over both fields and a
 * toString that always reports no action label and no dismiss action.
 */
package unnamed;

public final class SnackbarVisualsData {
    public final String message;
    public final SnackbarLength duration;

    public SnackbarVisualsData(String str, SnackbarLength snackbarLength) {
        // getClass on each argument makes a null message or duration fail with
        // NullPointerException before any field is set.
        str.getClass();
        snackbarLength.getClass();
        this.message = str;
        this.duration = snackbarLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SnackbarVisualsData) {
                SnackbarVisualsData snackbarVisualsData = (SnackbarVisualsData) obj;
                if (Lists.q(message, snackbarVisualsData.message) && Lists.q(duration, snackbarVisualsData.duration)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash is scaled by 961 (31 squared) and mixed through PathUtils.b with 31 and
        // false before the duration hash is added.
        int b = PathUtils.b(message.hashCode() * 961, 31, false);
        return duration.hashCode() + b;
    }

    @Override
    public final String toString() {
        return "SnackbarVisuals(message=" + message + ", actionLabel=null, withDismissAction=false, duration=" + duration + ")";
    }
}
