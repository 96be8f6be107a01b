/*
 * Abstract source of times that subclasses complete with record and now. descriptor returns null
 * unless it is overridden.
 */
package unnamed;

public abstract class TimestampSource {
    public static final int FLAGS;

    public abstract void record(EventData p0);
    
    public abstract long now();
    
    public Descriptor descriptor() {
        return null;
    }
    
    static {
        FLAGS = 0;
        gw.d.getClass();
    }
}
