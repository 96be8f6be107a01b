package unnamed;

/**
 * The value ComposeBlockLambda's kind 12 hands to its content block (block.render(holder, ...)):
 * the code casts it to this name and reads nothing on it, so it is the content's argument type only.
 */
public interface DataHolder {
}
