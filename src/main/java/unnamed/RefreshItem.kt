package unnamed

/**
 * The task BenefitsViewModel.refresh launches: the refresh body runBenefitsViewModel
 * (SuspendBlockRunner.kt). The refreshing flag refresh sets is cleared at the end.
 */
fun RefreshItem(vm: BenefitsViewModel, completion: Continuation?, kind: Int): suspend () -> Any? = {
    try {
        runBenefitsViewModel(vm)
    } finally {
        vm.setCachedUnused(false)
    }
}
