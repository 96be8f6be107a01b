package unnamed

/**
 * The task BenefitsViewModel.requestReload launches: packages again, then (logged in) the month's
 * orders, each failure shown with its own message.
 */
fun ReloadItem(vm: BenefitsViewModel, completion: Continuation?, kind: Int): suspend () -> Any? = {
    vm.initializeData("套餐查询失败，请稍后重试", InitializeItem(vm, null, 8))
    if (vm.loginChecker()) {
        vm.initializeData("订单查询失败，请稍后重试", InitializeItem(vm, null, 9))
    }
}
