/*
 * A two-argument function whose behaviour is chosen by the kind byte, with one shared instance per
 * kind. Kind 0 ignores its arguments and returns a new u92.S result built from 0, 400 and a j91.
 * Kind 1 tests two so0 values. Kinds 2 and 3 compare the e components of two u12 values. Kind 4
 * flattens every value of a u72 state into one positional list. Kind 5, and any other kind,
 * returns counter.a().
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PairEvaluator extends ic1 implements cy0 {
    /**
     * All six instances have arity 2. Kinds 0 to 4 have their own case, and kind 5 uses the
     * default branch.
     */
    public static final PairEvaluator springEvaluator = new PairEvaluator(2, (byte) 0);
    public static final PairEvaluator exitEvaluator = new PairEvaluator(2, (byte) 1);
    public static final PairEvaluator greaterEvaluator = new PairEvaluator(2, (byte) 2);
    public static final PairEvaluator lessEvaluator = new PairEvaluator(2, (byte) 3);
    public static final PairEvaluator layoutEvaluator = new PairEvaluator(2, (byte) 4);
    public static final PairEvaluator fallbackEvaluator = new PairEvaluator(2, (byte) 5);

    public final byte kind;

    public PairEvaluator(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Yields four floats in a fixed order: e then f of bounds.e(), then e then f of bounds.b().
     */
    public static final List toFloats(ol2 bounds) {
        return l20.G(new Float[]{u12.e(bounds.e()), u12.f(bounds.e()), u12.e(bounds.b()), u12.f(bounds.b())});
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        boolean condition;
        switch (kind) {
            case 0: {
                Map spring = ln3.a;
                return u92.S(0.0f, 400.0f, new j91(4294967297L), 1);
            }
            case 1: {
                so0 enter1 = (so0) arg1;
                so0 enter2 = (so0) arg2;
                // True only when both values are PostExit. (PostExit, PostExit) gives true, but
                // (Visible, PostExit) gives false because the two values differ.
                condition = (enter1 == enter2) && (enter2 == so0.PostExit);
                return condition;
            }
            case 2: {
                u12 float1 = (u12) arg1;
                u12 float2 = (u12) arg2;
                float val1 = u12.e(float1.a);
                float val2 = u12.e(float2.a);
                // True when the second value is larger: with 1.0 and 2.0, kind 2 returns true and
                // kind 3 returns false. Equal values give false in both kinds.
                condition = val2 > val1;
                return condition;
            }
            case 3: {
                u12 float1 = (u12) arg1;
                u12 float2 = (u12) arg2;
                float val1 = u12.e(float1.a);
                float val2 = u12.e(float2.a);
                condition = val2 < val1;
                return condition;
            }
            case 4: {
                ot2 drawScope = (ot2) arg1;
                u72 state = (u72) arg2;
                drawScope.getClass();
                state.getClass();
                // Each state value is appended in a fixed order, and that order fixes every
                // value's position in the returned list.
                uw builder = new uw(14);
                ArrayList list = builder.b;

                s20 startColor = (s20) ((j33) state.b).getValue();
                // Each colour contributes only the upper 32 bits of its packed long, cast to int.
                builder.b((int) (startColor.a >>> 32));

                float val1 = ((Number) ((j33) state.c).getValue()).floatValue();
                builder.b(Float.valueOf(val1));

                s20 endColor = (s20) ((j33) state.d).getValue();
                builder.b((int) (endColor.a >>> 32));

                float val2 = ((Number) ((j33) state.e_3).getValue()).floatValue();
                builder.b(Float.valueOf(val2));

                mj0 densityVal = (mj0) ((j33) state.f).getValue();
                builder.b(densityVal.a);

                // Field g is read twice, and the two reads add oj0.a and then oj0.b of the same
                // packed value.
                oj0 radius1 = (oj0) ((j33) state.g).getValue();
                float unboxedRadius1 = oj0.a(radius1.a);
                builder.b(Float.valueOf(unboxedRadius1));

                oj0 radius2 = (oj0) ((j33) state.g).getValue();
                float unboxedRadius2 = oj0.b(radius2.a);
                builder.b(Float.valueOf(unboxedRadius2));

                Boolean val3 = (Boolean) ((j33) state.h).getValue();
                val3.booleanValue();
                builder.b(val3);

                Boolean val4 = (Boolean) ((j33) state.i).getValue();
                val4.booleanValue();
                builder.b(val4);

                Boolean val5 = (Boolean) ((j33) state.j).getValue();
                val5.booleanValue();
                builder.b(val5);

                Boolean val6 = (Boolean) ((j33) state.k).getValue();
                val6.booleanValue();
                builder.b(val6);

                Boolean val7 = (Boolean) ((j33) state.l).getValue();
                val7.booleanValue();
                builder.b(val7);

                n72 sourceProvider = (n72) ((j33) state.m).getValue();
                // The provider contributes its class and the name of a(), then four floats for
                // each bounds value. A p72 yields two bounds (8 floats) and an r72 yields four (16
                // floats). Any other type calls sp0.c() and the method returns null.
                List valuesList = l20.G(new Serializable[]{sourceProvider.getClass(), sourceProvider.a().name()});
                List list2;
                ArrayList nestedList;

                if (sourceProvider instanceof p72) {
                    list2 = l20.G(new ol2[]{((p72) sourceProvider).b.a, ((p72) sourceProvider).c.a});
                } else {
                    if (sourceProvider instanceof r72) {
                        list2 = l20.G(new ol2[]{((r72) sourceProvider).b.a, ((r72) sourceProvider).b.b, ((r72) sourceProvider).c.a, ((r72) sourceProvider).c.b});
                    } else {
                        sp0.c();
                        return null;
                    }
                }

                nestedList = new ArrayList();
                for (Object bounds : list2) {
                    q20.f0(nestedList, toFloats((ol2) bounds));
                }

                // The descriptive entries and the floats are combined by k20.B0 and handed to
                // builder.d as one array.
                List combinedItems = k20.B0(valuesList, nestedList);
                builder.d(combinedItems.toArray(new Object[0]));

                // The regions value adds its class, followed by 8 floats taken from a.a and b.a.
                t72 regions = (t72) ((j33) state.n).getValue();
                List pairListOne = l20.F(regions.getClass());
                ol2 bounds1 = regions.a.a;
                ol2 bounds2 = regions.b.a;
                List coordinatesList = l20.G(new ol2[]{bounds1, bounds2});

                nestedList = new ArrayList();
                for (Object bounds : coordinatesList) {
                    q20.f0(nestedList, toFloats((ol2) bounds));
                }

                List combinedItems2 = k20.B0(pairListOne, nestedList);
                builder.d(combinedItems2.toArray(new Object[0]));

                // The builder's list is copied into an array and wrapped by l20.G to form the
                // result.
                return l20.G(list.toArray(new Object[list.size()]));
            }
            default: {
                ot2 drawScope = (ot2) arg1;
                f82 counter = (f82) arg2;
                drawScope.getClass();
                // The draw scope is only null-checked here; the result comes entirely from the
                // counter.
                counter.getClass();
                return counter.a();
            }
        }
    }
}
