package unnamed

/**
 * The commerce view model's small persistent store of strings (keys package_type, order_category,
 * order_month, check_in, pending_order, checkout, checkout_order). get/getString read a key (null
 * when absent), set/put/putString write it, remove deletes it.
 */
interface KeyValueStore {
    fun get(key: String): String?

    fun set(key: String, value: String)

    fun remove(key: String)

    fun getString(key: String): String? = get(key)

    fun put(key: String, value: String) = set(key, value)

    fun putString(key: String, value: String) = set(key, value)
}
