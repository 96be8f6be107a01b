package unnamed;

/**
 * kotlinx.coroutines' NotCompleted state under the code's short name: a continuation whose state
 * is an nz1 has not been resumed or cancelled yet (see {@link ay#u}).
 */
public interface nz1 {
    /** The state of a continuation that still waits. */
    nz1 WAITING = new nz1() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
