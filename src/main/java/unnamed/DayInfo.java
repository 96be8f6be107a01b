package unnamed;

/**
 * A day's almanac as the calendar store caches it (ResourceLoader kind 3): the runtime class is
 * {@link AlmanacData}, what {@link AlmanacSource#day} gives.
 */
public interface DayInfo {
}
