package unnamed;

/**
 * A cell of a date grid as its restart (PageContent kind 5, FormFields.render) hands it on: the
 * value the cell reports through its change callback when tapped.
 * Reading: nothing builds PageContent kind 5; written from its use there (no member is read).
 */
public interface DateCell {
}
