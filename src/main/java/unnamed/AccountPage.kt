package unnamed

/** The account form's pages are the account tabs. */
typealias AccountPage = ActionType

/** The SMS-code purpose a page asks for (its route; blank when the page needs no code). */
val ActionType.scene: String get() = route
