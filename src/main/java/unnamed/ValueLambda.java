package unnamed;

import android.net.Uri;

/**
 * From the packages pages, only while the commerce view model is ready, as CommerceAction's routes
 * do: kinds 0 and 1 (the coin and the member packages routes' onOrder) open an order's detail
 * page ("commerce/order/" + the encoded order id, as NavigationHandler kind 5 builds it), kind 2
 * the orders of the page's category (the 订单查询 button's flag: "member" for the member
 * packages, else "coin").
 * Reading: the argument of kinds 0 and 1 is the new order's id.
 */
public final class ValueLambda implements BlockFunction {
    public final AnswerState answers;
    public final ValueSetter state;
    public final byte kind;

    public ValueLambda(AnswerState answers, ValueSetter state, byte kind) {
        this.answers = answers;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (((BenefitsViewModel) state.getValue()).isReady()) {
            AnswerState.navigateTo(answers, kind == 2 ? "commerce/orders/" + (Boolean.TRUE.equals(value) ? "member" : "coin")
                    : "commerce/order/" + Uri.encode((String) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
