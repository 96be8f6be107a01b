package unnamed;

/** A real named argument (androidx.navigation.NamedNavArgument) as the code reads it: name, argument. */
public final class NamedNavArgument {
    public final androidx.navigation.NamedNavArgument real;
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(androidx.navigation.NamedNavArgument real) {
        this.real = real;
        this.name = real.getName();
        this.argument = new NavArgument(real.getArgument());
    }
}
