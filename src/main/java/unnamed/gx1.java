package unnamed;

/**
 * The base class of {@link BackCallbackInfo} under the code's name. No code reads a member of it,
 * so it declares none.
 */
public abstract class gx1 {
}
