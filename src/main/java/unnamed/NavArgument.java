package unnamed;

/** A real navigation argument (androidx.navigation.NavArgument) under the code's name. */
public final class NavArgument {
    public final androidx.navigation.NavArgument real;

    public NavArgument(androidx.navigation.NavArgument real) {
        this.real = real;
    }
}
