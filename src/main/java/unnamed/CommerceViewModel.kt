package unnamed

import java.time.YearMonth

/**
 * The commerce view model under the name the view-model factory and the checkout use; its one
 * runtime class is [BenefitsViewModel].
 */
abstract class CommerceViewModel : PaymentViewModel() {
    /** Shows the orders of one month and category (BenefitsViewModel.setOrderMonth). */
    abstract fun setOrderFilter(month: YearMonth, category: String)

    /** The running task's message (null when none), as the commerce status effect reads it. */
    abstract val messageState: j33

    /** Whether a task is running (isBusy), as the commerce status' progress bar reads it. */
    fun isLoading(): Boolean = isBusy()
}
