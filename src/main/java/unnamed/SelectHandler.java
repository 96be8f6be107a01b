package unnamed;

/**
 * A Compose Shape (androidx.compose.ui.graphics.Shape) under the name the coin-history rows keep it
 * (ChapterListContent hands it to CoinLedgerItem, which draws the row's category badge in it).
 */
public interface SelectHandler extends androidx.compose.ui.graphics.Shape {
}
