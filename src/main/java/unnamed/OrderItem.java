package unnamed;

/**
 * One benefit of an order as the order detail reads it; its one runtime class is {@link Benefit}:
 * kind is the benefit's type ("coin", "time" ...), hours and amount its duration (the one number a
 * benefit carries: a time benefit's hours, another kind's amount).
 * Reading: the order JSON's benefits give only type, code and duration, so both numbers are it.
 */
public abstract class OrderItem {
    public final String kind;
    public final long hours;
    public final long amount;

    OrderItem(String kind, long duration) {
        this.kind = kind;
        this.hours = duration;
        this.amount = duration;
    }
}
