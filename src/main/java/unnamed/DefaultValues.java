package unnamed;

public abstract class DefaultValues {
   /**
    * Both defaults are built once at class load and shared by every user.
    */
   public static final StyleSpec DEFAULT_STYLE = new StyleSpec((byte)29);
   public static final long DEFAULT_PACKED = r80.b(0, 0, 0, 0, 15);
   /** The one instance that implementers of Defaults2 share; it holds no state of its own. */
   public static final DefaultValues INSTANCE = new DefaultValues() { };
}
