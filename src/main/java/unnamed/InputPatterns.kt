package unnamed

/** The account form's input patterns: phone number and SMS code (ValidationPatterns'). */
object InputPatterns {
    val phone: yl2 get() = ValidationPatterns.PHONE_PATTERN
    val code: yl2 get() = ValidationPatterns.CODE_PATTERN
}
