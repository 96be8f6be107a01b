package unnamed

/**
 * Compose's semantics Role under the code's short name, made from the role's int value (2 is
 * Switch, 3 RadioButton, 4 Tab); one of the code's [unnamed.Role] names, and real is the library's
 * Role for that value.
 */
class tp2(@JvmField val a: Int) : Role(a) {
    val real: androidx.compose.ui.semantics.Role
        get() = RoleInfo.real(a)
}
