package unnamed;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

/**
 * kotlinx.coroutines' AbstractSharedFlow (the owner of collector slots) under the short name the
 * code's slots take it as.
 */
public abstract class a1 extends AbstractSharedFlow<b1> {
}
