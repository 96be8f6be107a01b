package unnamed;

/**
 * androidsvg's SVG.Length (not public) under the name the code's "use" node gives its x, y, width
 * and height; {@link MaskEdge} is the runtime class. The code only stores it, so it carries no
 * members.
 */
public interface ClauseArgument {
}
