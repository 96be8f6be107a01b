package unnamed;

import kotlin.Unit;

/**
 * Each instance performs one of seventeen composable calls, chosen by caseId. The code for each
 * case casts first, second and third to the types that case expects, so the constructor used must
 * match the case.
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * caseId is taken as given. Kinds 6, 13 and 15 have a body; any other kind emits nothing.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, Object obj3, int arg2, byte caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = arg2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.caseId;
        int flags = this.flags;
        Object fieldThird = this.third;
        Object fieldSecond = this.second;
        Unit sUnit = Unit.INSTANCE;
        Object fieldFirst = this.first;
        switch (b) {
            case 6:
                {
                    q50 lambda = (q50) fieldFirst;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Unlike the other cases, bit 0 is ORed after updateChangedFlags rather than
                    // before. The lambda receives second and third as its two arguments.
                    lambda.invoke(fieldSecond, fieldThird, composer, RuntimeHelpers.updateChangedFlags(flags) | 1);
                    return sUnit;
                }
            case 13:
                {
                    Presenter2 holder = (Presenter2) fieldFirst;
                    q50 content = (q50) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    holder.present(fieldSecond, content, (ty0) composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            case 15:
                {
                    AnnotatedTextHolder holder = (AnnotatedTextHolder) fieldFirst;
                    Object[] objArr = (Object[]) fieldSecond;
                    BlockFunction block = (BlockFunction) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    holder.ObserveKeys(objArr, block, composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
        }
        // Kinds without a case here emit nothing.
        return sUnit;
    }
}
