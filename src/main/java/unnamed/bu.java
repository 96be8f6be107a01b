package unnamed;

/**
 * The receiver the code casts some content lambdas' first argument to (the code calls nothing on
 * it). Which Compose scope hands it in is not shown by the code, so it names no real scope.
 */
public interface bu {
}
