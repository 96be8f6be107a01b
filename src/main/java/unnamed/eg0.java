package unnamed;

/**
 * Compose's modifier node (androidx.compose.ui.Modifier.Node) under another of the code's names;
 * see {@link LayoutModifierBase}, its code name that this one extends.
 */
public abstract class eg0 extends LayoutModifierBase {
}
