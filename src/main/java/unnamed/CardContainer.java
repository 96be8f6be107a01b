package unnamed;

/**
 * Receives an index, the Composer and a flags int, and forwards the index and all twelve held
 * values unchanged into one ContentLambda.
 */
public final class CardContainer implements ComposeBlock3 {
    public final rv2 modifier;
    public final BlockFunction label;
    public final ActionCallback onClick;
    public final BlockFunction icon;
    public final ItemsFlowHolder colors;
    public final rv2 contentModifier;
    public final cy0 header;
    public final SignViewModel textStyle;
    public final rv2 titleModifier;
    public final cy0 body;
    public final ShapeSpec shape;
    public final cy0 footer;

    public CardContainer(rv2 modifier, BlockFunction blockFunction, ActionCallback actionCallback, BlockFunction blockFunction2, ItemsFlowHolder itemsFlowHolder, rv2 modifier2, cy0 function2, SignViewModel signViewModel, rv2 modifier3, cy0 function22, ShapeSpec shapeSpec, cy0 function23) {
        this.modifier = modifier;
        this.label = blockFunction;
        this.onClick = actionCallback;
        this.icon = blockFunction2;
        this.colors = itemsFlowHolder;
        this.contentModifier = modifier2;
        this.header = function2;
        this.textStyle = signViewModel;
        this.titleModifier = modifier3;
        this.body = function22;
        this.shape = shapeSpec;
        this.footer = function23;
    }

    /** For event handlers held as the code's Function2 (the tab screen's): each is handed on as a cy0. */
    public CardContainer(rv2 modifier, BlockFunction blockFunction, ActionCallback actionCallback, BlockFunction blockFunction2, ItemsFlowHolder itemsFlowHolder, rv2 modifier2, Function2 function2, SignViewModel signViewModel, rv2 modifier3, Function2 function22, ShapeSpec shapeSpec, Function2 function23) {
        this(modifier, blockFunction, actionCallback, blockFunction2, itemsFlowHolder, modifier2, asCy0(function2), signViewModel, modifier3, asCy0(function22), shapeSpec, asCy0(function23));
    }

    private static cy0 asCy0(Function2 function) {
        if (function instanceof cy0) {
            return (cy0) function;
        }
        return new cy0() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        // When the bits in mask 6 are clear, they are filled from composer.d(intValue): 4 if it
        // returns true, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.d(intValue) ? 4 : 2;
        }
        // The test (flags & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear.
        // In that case the content may be skipped and composer.R() runs instead.
        if (composer.O(intValue2 & 1, (intValue2 & 19) != 18)) {
            // The fixed key -1404704843 and mode byte 0 go with this lambda. Changing either
            // changes which remembered lambda is used.
            ComposeUtils2.ButtonWithIcon(3072, 6, z21.a(intValue, zn1.M(composer)), CompositionLocals.rememberLambda(-1404704843, new ContentLambda(intValue, this.modifier, this.label, this.onClick, this.icon, this.colors, this.contentModifier, this.header, this.textStyle, this.titleModifier, this.body, this.shape, this.footer, (byte) 0), composer), composer, null, null);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
