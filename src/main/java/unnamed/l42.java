package unnamed;

/**
 * The runtime's change-list Operation under another of the code's names: a LayoutOperation whose
 * body is a(...), reached from layout(...) with the same arguments under their other names.
 */
public abstract class l42 extends LayoutOperation {
    public l42(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void a(s10 arguments, am applier, i13 slots, gm2 rememberManager, m42 errorContext);

    @Override
    public void layout(Arguments arguments, Emitter applier, LayoutBuffer slots, Options rememberManager,
                       IntListSource errorContext) {
        a(arguments, applier, slots, rememberManager, errorContext);
    }
}
