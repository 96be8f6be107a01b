package unnamed

/**
 * Compose's KeyboardOptions under the code's other name KeyboardSettings (see [TextFieldOptions]):
 * a keyboard type and the defaults mask.
 */
class KeyboardSettings(keyboardType: Int, mask: Int) : TextFieldOptions(keyboardType, mask)
