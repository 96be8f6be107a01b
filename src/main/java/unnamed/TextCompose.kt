package unnamed

/** Material 3 Text under the code's TextCompose.text: Texts' text (inherited). */
object TextCompose : Texts()
