package unnamed;

/**
 * Base of holders that release what they hold: a() clears it.
 */
public abstract class uo {
    public abstract void a();
}
