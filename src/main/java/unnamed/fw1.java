package unnamed;

/**
 * androidx.navigation's NavGraph under the code's short name: a supertype of the code's views of real
 * graphs ({@link NavNodeGraph}).
 */
public interface fw1 extends cw1 {
}
