package unnamed;

/**
 * The zodiac store under the name the route registrar holds it by (AppRouteRegistrar.zodiacStore):
 * the home page reads it as SignViewModel, its one runtime class.
 */
public interface ZodiacStore {
}
