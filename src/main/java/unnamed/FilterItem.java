package unnamed;

/** An item a filter lambda accepts. */
public class FilterItem {
}
