package unnamed

/** Compose's modifier node element under another of the code's names (see {@link ModifierNodeElement}). */
abstract class NodeElement : ModifierNodeElement()
