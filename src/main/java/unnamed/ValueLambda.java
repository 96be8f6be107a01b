package unnamed;

import android.net.Uri;

/**
 * Opens an order's detail page ("commerce/order/" + the encoded order id, as NavigationHandler
 * kind 5 builds it) from the packages pages (kinds 0 and 1), only while the commerce view model is
 * ready, as CommerceAction's routes do. Reading: its argument is the new order's id.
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
    public Object invoke(Object orderId) {
        if (((BenefitsViewModel) state.getValue()).isReady()) {
            AnswerState.navigateTo(answers, "commerce/order/" + Uri.encode((String) orderId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
