package unnamed;

/**
 * The receiver of one OAID lookup (the vendor sources' callback, OaidProvider.fetchOaid and
 * ActionHandler.handle): finishWith gives the id, finish tells that none could be read.
 * ContextWaiter's DataBridge is the one implementation.
 */
public interface OaidGetter {
    void finishWith(String oaid);

    void finish();
}
