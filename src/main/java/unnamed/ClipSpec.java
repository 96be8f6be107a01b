package unnamed;

/**
 * A semantics {@link Role} under another of the code's names. The role read from a semantics
 * configuration (a {@link RoleInfo}) is cast to it and the selectable modifier takes it, so the
 * other role names (RoleInfo, RoleValue, TabSpec) extend it.
 */
public class ClipSpec extends Role {
    public ClipSpec(int value) {
        super(value);
    }
}
