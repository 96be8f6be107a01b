package unnamed;

/** The state of the chapter catalog's header; the catalog only hands it on to the header item. */
public interface ListHeaderState {
}
