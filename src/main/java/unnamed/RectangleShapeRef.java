package unnamed;

/** The type the code gives RectangleShape (UiDefaults.RECTANGLE); the one instance is n31.RECTANGLE. */
public interface RectangleShapeRef extends n31 {
}
