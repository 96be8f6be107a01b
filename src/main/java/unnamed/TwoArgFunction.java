package unnamed;

/**
 * Composable content of no parameter (composer, changed) under another of the code's names: Kotlin's
 * Function2, so it goes where a composable lambda does. invoke and render call each other, so an
 * implementer overriding either (BookPurchaseSection invoke, CoinLedgerItem render) makes both work.
 */
public interface TwoArgFunction extends ComposeBlock2 {
    @Override
    default Object invoke(Object composer, Object changed) {
        return render(composer, changed);
    }

    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
