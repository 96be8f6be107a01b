package unnamed

/**
 * Material 3 Text under the code's Delay.text (the account tool cell's label, CombinedLambda kind 0):
 * Texts' text, like Delay2's.
 */
object Delay : Texts()
