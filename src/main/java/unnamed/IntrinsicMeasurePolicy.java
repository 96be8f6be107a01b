/*
 * A measure policy whose intrinsic size queries are answered by running its own measure. Each
 * default method wraps every child in an IntrinsicRequest tagged Min or Max and Width or Height.
 * It then builds constraints from the given size n through ConstraintsFactory.create and reads one
 * number from the measure result: a() for heights, b() for widths. boxPolicy returns what yt.c
 * gives for the alignment and flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /** foundation-layout's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy), through {@link yt}. */
    static BoxMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return yt.c(alignment, propagateMinConstraints);
    }

    wp1 measure(final LayoutScope p0, final List p1, final long p2);
    
    default int maxIntrinsicHeight(final y91 measureScope, final List list, final int n) {
        // One IntrinsicRequest per child, in the children's order, sized up front to the child
        // count.
        final ArrayList list2 = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            ((List<IntrinsicRequest>)list2).add(new IntrinsicRequest((Measurable2)list.get(i), IntrinsicMin.Max, IntrinsicDimension.Height, (byte)0));
        }
        // For height queries, n goes in as the second argument with 13 as the last. The width
        // queries put n fourth and pass 7 instead.
        final long constraints = ConstraintsFactory.create(0, n, 0, 0, 13);
        // measure runs with a MeasureContext carrying measureScope and its layout direction.
        // Height queries return a() of the result.
        return this.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), (List)list2, constraints).a();
    }
    
    default int maxIntrinsicWidth(final y91 measureScope, final List list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            ((List<IntrinsicRequest>)list2).add(new IntrinsicRequest((Measurable2)list.get(i), IntrinsicMin.Max, IntrinsicDimension.Width, (byte)0));
        }
        final long constraints = ConstraintsFactory.create(0, 0, 0, n, 7);
        // Width queries read b() of the measure result, not a(). Apart from that and the Max tag,
        // this matches minIntrinsicWidth.
        return this.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), (List)list2, constraints).b();
    }
    
    default int minIntrinsicHeight(final y91 measureScope, final List list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            ((List<IntrinsicRequest>)list2).add(new IntrinsicRequest((Measurable2)list.get(i), IntrinsicMin.Min, IntrinsicDimension.Height, (byte)0));
        }
        final long constraints = ConstraintsFactory.create(0, n, 0, 0, 13);
        // Same as maxIntrinsicHeight except that children are tagged IntrinsicMin.Min.
        return this.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), (List)list2, constraints).a();
    }
    
    default int minIntrinsicWidth(final y91 measureScope, final List list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            ((List<IntrinsicRequest>)list2).add(new IntrinsicRequest((Measurable2)list.get(i), IntrinsicMin.Min, IntrinsicDimension.Width, (byte)0));
        }
        final long constraints = ConstraintsFactory.create(0, 0, 0, n, 7);
        return this.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), (List)list2, constraints).b();
    }
}
