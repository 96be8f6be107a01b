package unnamed

/**
 * Compose's semantics Role (a value class over an Int: 0 Button, 1 Checkbox, 2 Switch, ...) boxed
 * under the code's name, one of the code's [unnamed.Role] names; [role] is the real Role.
 */
class SemanticRole(value: Int) : Role(value) {
    val role: androidx.compose.ui.semantics.Role
        get() = RoleInfo.real(value)
}
