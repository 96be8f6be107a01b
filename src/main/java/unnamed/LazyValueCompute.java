/*
 * Deferred computation in which switching_field picks a side of the pair. 0 renders the primary
 * value and any other byte the secondary, each with the repository's current value.
 */
package unnamed;

public final class LazyValueCompute extends LambdaBase implements Callback {
    public final BookRepository book;
    public final PairSource noteList;
    public final byte switching_field;

    public LazyValueCompute(PairSource pairSource, BookRepository bookRepository, byte b) {
        super(0);
        this.switching_field = b;
        this.noteList = pairSource;
        this.book = bookRepository;
    }

    @Override
    public final Object compute() {
        byte b = this.switching_field;
        BookRepository bookRepository = this.book;
        PairSource pairSource = this.noteList;
        switch (b) {
            case 0:
                // The repository must be a RepositoryImpl, or this cast throws.
                return ButtonComposable.render(pairSource.primary.value, ((RepositoryImpl) bookRepository).currentValue);
            default:
                return ButtonComposable.render(pairSource.secondary.value, ((RepositoryImpl) bookRepository).currentValue);
        }
    }
}
