/*
 * Runs one of two payment flows as a coroutine body, chosen by caseIndex, which depends on the
 * constructor used: (Activity, JSONObject) gives 0 and (JSONObject, Activity) gives 1. Case 0
 * passes order_string to a PayTask and returns resultStatus, or "" when it is absent. Any other
 * case builds a PayReq from JSON fields, sends it through IWXAPI and returns null. create keeps
 * the case by calling the matching constructor, and invoke runs the body on that fresh copy.
 */
package unnamed;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public final class PaymentCoroutine extends SizedContinuation implements Function2 {
    public final byte caseIndex;
    public final Activity activity;
    public final JSONObject payParams;

    public PaymentCoroutine(Activity activity, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = (byte) 0;
        this.activity = activity;
        this.payParams = jSONObject;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Case 0 returns the body's result, while other cases run the body and then return
                // null.
                return ((PaymentCoroutine) create(continuation, coroutineScope)).invokeSuspend(unitValue);
            default:
                PaymentCoroutine paymentCoroutine = (PaymentCoroutine) create(continuation, coroutineScope);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                paymentCoroutine.invokeSuspend(unitValue2);
                return null;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.caseIndex;
        Activity activity = this.activity;
        JSONObject jSONObject = this.payParams;
        switch (b) {
            case 0:
                return new PaymentCoroutine(activity, jSONObject, continuation);
            default:
                return new PaymentCoroutine(jSONObject, activity, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.caseIndex;
            Activity activity = this.activity;
            JSONObject jSONObject = this.payParams;
            switch (b) {
                case 0:
                    ResultChecks.throwIfFailed(obj);
                    String str = (String) new PayTask(activity).payV2(jSONObject.getString("order_string"), true).get("resultStatus");
                    return str == null ? "" : str;
                default:
                    ResultChecks.throwIfFailed(obj);
                    String string = jSONObject.getString("appid");
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, string, true);
                    // The checks run in order: app installed, then app registered, then request
                    // sent. Each failure throws IllegalStateException with its own message, before
                    // any later step runs.
                    try {
                        if (iwxapi.isWXAppInstalled()) {
                            if (iwxapi.registerApp(string)) {
                                PayReq payReq = new PayReq();
                                payReq.appId = string;
                                payReq.partnerId = jSONObject.getString("partnerid");
                                payReq.prepayId = jSONObject.getString("prepayid");
                                payReq.packageValue = jSONObject.getString("package");
                                payReq.nonceStr = jSONObject.getString("noncestr");
                                payReq.timeStamp = jSONObject.getString("timestamp");
                                payReq.sign = jSONObject.getString("sign");
                                if (!iwxapi.sendReq(payReq)) {
                                    throw new IllegalStateException("无法打开微信支付，请检查商户应用配置");
                                }
                            } else {
                                throw new IllegalStateException("微信支付注册失败");
                            }
                        } else {
                            throw new IllegalStateException("请先安装微信");
                        }
                    } finally {
                        // Detaches on every path, including success and a JSON error from
                        // getString.
                        iwxapi.detach();
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the order of the parameters tells this constructor apart, and it selects case 1.
     */
    public PaymentCoroutine(JSONObject jSONObject, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = (byte) 1;
        this.payParams = jSONObject;
        this.activity = activity;
    }

    // Rethrows checked exceptions (such as JSON errors) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
