package unnamed;

/**
 * A lazy grid's content (LazyGridScope.() -> Unit, the code's yx0) under the name the zodiac picker
 * grid casts its remembered content to.
 */
public interface ItemCallback extends yx0 {
}
