package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The payment step BenefitsViewModel.pay runs with the "payment" answer: [PaymentCoroutine]'s body,
 * which never suspends. Activity first pays through Alipay's PayTask and gives its resultStatus; the
 * answer first sends WeChat's PayReq and gives null.
 */
fun PaymentItem(activity: Activity, payment: JSONObject, completion: Continuation?): suspend CoroutineScope.() -> String? =
    { PaymentCoroutine(activity, payment, completion).invokeSuspend(kotlin.Unit) as String? }

fun PaymentItem(payment: JSONObject, activity: Activity, completion: Continuation?): suspend CoroutineScope.() -> String? =
    { PaymentCoroutine(payment, activity, completion).invokeSuspend(kotlin.Unit) as String? }
