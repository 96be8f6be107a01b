package unnamed

/**
 * Another of the code's names for a boxed Compose TextAlign (see {@link TextAlignment}):
 * `Shape(value)` is the TextAlign whose packed value is value (3 Center, 6 End).
 */
class Shape(value: Int) : TextAlignment(value)
