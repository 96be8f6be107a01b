/*
 * Continuation frame for MaterialRepository.collectMaterials. Its fields hold the maps, iterator
 * and counters saved across suspension points. invokeSuspend stores the resumed result, sets the
 * sign bit of resultFlags and calls collectMaterials again with this same frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class StateMachineContinuation extends Continuation2 {
    public Object result;
    public int labelIndex;
    public final MaterialRepository owner;
    public int savedIndex;
    public Object savedObject;
    public int resultFlags;
    public Map mapA;
    public Iterator iterator;
    public int savedInt;
    public Map mapB;
    public Map mapC;
    public Map mapD;

    public StateMachineContinuation(MaterialRepository materialRepository, Continuation2 completion) {
        super(completion);
        this.owner = materialRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the low bits intact, e.g. 2 becomes 0x80000002.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.collectMaterials(this);
    }
}
