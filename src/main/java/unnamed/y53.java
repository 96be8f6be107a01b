package unnamed;

/**
 * kotlinx.coroutines' state-flow collector slot (StateFlowSlot, package-private in
 * kotlinx.coroutines.flow) under the code's short name: the type of the slot a state flow's
 * collect holds; the code calls nothing on it.
 */
public interface y53 {
}
