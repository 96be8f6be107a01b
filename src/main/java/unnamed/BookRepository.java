package unnamed;

/**
 * The book repository as the book tasks take it (the book query and input-field coroutines, the
 * share tasks): they only hand it on, so this name carries no members of its own.
 */
public interface BookRepository {
}
