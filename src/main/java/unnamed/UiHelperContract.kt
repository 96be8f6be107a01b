package unnamed

/**
 * The marker type the code gives its helper holder UiHelpers2 (whose members are all static).
 */
interface UiHelperContract
