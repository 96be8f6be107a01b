package unnamed;

import java.util.Objects;

/**
 * One chapter of a book as the reader shows it: its id, its index in the book and its title. Equal
 * when all three are equal. {@link ListItem} (id and title) is the name the chapter list reads it by.
 */
public final class ChapterInfo extends ListItem {
    public final int index;

    public ChapterInfo(long id, int index, String title) {
        super(id, title);
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterInfo)) {
            return false;
        }
        ChapterInfo o = (ChapterInfo) other;
        return id == o.id && index == o.index && Objects.equals(title, o.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, index, title);
    }

    @Override
    public String toString() {
        return "ChapterInfo(id=" + id + ", index=" + index + ", title=" + title + ")";
    }
}
