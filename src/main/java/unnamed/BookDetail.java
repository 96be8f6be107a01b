package unnamed;

/**
 * The book page's view model (BookQuoteViewModel, the one runtime class) under the name
 * ScreenComposable kind 2 casts it to; kind 2 has the same captures as the page's body
 * (ComposeUtils.BookDetailBody: list state, view model, index, open callback, shelf state).
 */
public interface BookDetail {
}
