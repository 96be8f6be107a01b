package unnamed;

/**
 * The base of the code's vector path commands (Compose's PathNode, whose real subclasses are sealed
 * and cannot be extended from here), under the name most commands use; PathCommand, its superclass,
 * holds the fields and is the name RelativeQuadTo uses.
 */
public abstract class ua2 extends PathCommand {
    protected ua2(int defaults) {
        super(defaults);
    }
}
