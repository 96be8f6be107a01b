package unnamed;

/**
 * {@link Filter#DEFAULT}: the filter that lets everything through.
 */
public final class DefaultFilter implements Filter {
    @Override
    public boolean matches() {
        return true;
    }
}
