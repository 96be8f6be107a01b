package unnamed;

/**
 * The scope CardContentLambda kind 4's icon content is called in; the code only null-checks it.
 */
public interface ItemScope {
}
