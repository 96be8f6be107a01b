package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.Instant

/**
 * The commerce view model as the order list's actions read it (pay, order action, busy); its one
 * runtime class is [BenefitsViewModel] (through [CommerceViewModel]).
 */
abstract class PaymentViewModel : CheckoutViewModel() {
    /**
     * The time a pending order's expiry is compared with: BenefitsViewModel.internalCacheTime, set to
     * now at each refresh.
     */
    @JvmField
    val now: j33 = j33(mutableStateOf<Any>(Instant.now()))

    /** [now] under the name the order detail (OrderStatusEffect) reads it by. */
    @JvmField
    val currentTime: j33 = now

    /** [now] as the view model's typed state. */
    @Suppress("UNCHECKED_CAST")
    protected val nowState: MutableState<Instant>
        get() = now.real as MutableState<Instant>
}
