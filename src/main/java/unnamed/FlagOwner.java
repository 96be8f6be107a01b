package unnamed;

/**
 * Holds a boolean flag that {@link ResetFlagAction} clears.
 */
public class FlagOwner {
    public boolean flag;
}
