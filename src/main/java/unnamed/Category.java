package unnamed;

/**
 * One book-store category as the novel service's "categories" call answers it (NovelApiClient.getBooks):
 * its id and name (the shelf's title shows the selected category's name).
 */
public final class Category {
    public final long id;
    public final String name;

    public Category(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
