package unnamed;

/**
 * The file class of the start-up screen: the owner the refuse action's function reference names
 * (see StartupRefuseAction). The code reaches no member of it.
 */
public final class StartupScreenKt {
    private StartupScreenKt() {
    }
}
