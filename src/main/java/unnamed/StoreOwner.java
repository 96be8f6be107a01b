package unnamed;

/**
 * The code's name for view-model creation extras as FlowBuilder.extras gives them (the extras
 * viewModel takes by default for an owner). No members: the code only passes the value on.
 */
public interface StoreOwner {
}
