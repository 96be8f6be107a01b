package unnamed

/**
 * The commerce view model as the new-order confirmation dialog reads it; its one runtime class is
 * [BenefitsViewModel] (through [CommerceViewModel]).
 */
abstract class CheckoutViewModel : BaseViewModel2() {
    /** Whether a task is running (BenefitsViewModel.isUiBusy). */
    abstract fun isBusy(): Boolean

    /** Opens the new-order confirmation dialog for key, or closes it for null. */
    abstract fun setDialogState(key: CheckoutKey?)

    /** Runs block as the one current task (BenefitsViewModel.launchTask). */
    abstract fun launchTask(block: suspend () -> Any?)

    /** The name the code's actions use for launchTask. */
    fun launch(block: suspend () -> Any?) = launchTask(block)

    /** Closes the new-order confirmation dialog without ordering. */
    fun cancelCheckoutConfirmation() = setDialogState(null)
}
