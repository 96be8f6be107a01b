/*
 * A Clause tagged "use" whose keyword and four arguments are public fields, null until assigned
 * from outside.
 */
package unnamed;

public final class UseClause extends Clause {
    public String keyword;
    public ClauseArgument typeArgument;
    public ClauseArgument valueArgument;
    public ClauseArgument nameArgument;
    public ClauseArgument extraArgument;

    @Override
    public final String tagName() {
        return "use";
    }
}
