/*
 * A runtime exception that records an op number and three context values, and builds its message
 * only when asked. getMessage drains the iterator from ip2.m over an OpFailureSequence of this
 * exception and keeps at most the last 50 entries. It joins them one per line under a header
 * naming the op number, and s63.B then processes the text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpExecutionException extends RuntimeException {

    public final cu1 first;

    public final cu1 second;

    public final qt1 detail;

    public final int opNumber;

    public OpExecutionException(cu1 first, cu1 second, qt1 detail, int opNumber, Exception cause) {
        super(cause);
        this.first = first;
        this.second = second;
        this.detail = detail;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        List context;
        ly2 it = ip2.m(new OpFailureSequence(this, null));
        // Zero entries yield eo0.a, one yields l20.F(next), and more are copied into an ArrayList.
        if (!it.hasNext()) {
            context = eo0.a;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                context = l20.F(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                context = arrayList;
            }
        }
        int size = context.size();
        // Only the tail is kept: with 120 entries the loop copies indices 70 to 119, and with 50
        // or fewer all entries go through k20.L0.
        if (50 >= size) {
            context = k20.L0(context);
        } else {
            ArrayList arrayList2 = new ArrayList(50);
            if (context instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    arrayList2.add(context.get(i));
                }
            } else {
                // A list without random access gets a list iterator started at the cut, so the
                // walk to each index is not repeated.
                Iterator it2 = context.listIterator(size - 50);
                while (it2.hasNext()) {
                    arrayList2.add(it2.next());
                }
            }
            context = arrayList2;
        }
        String joined = k20.w0(context, "\n", null, null, null, 62);
        StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ");
        sb.append(this.opNumber);
        sb.append(":\n            |");
        sb.append(joined);
        sb.append("\n            ");
        return s63.B(sb.toString());
    }
}
