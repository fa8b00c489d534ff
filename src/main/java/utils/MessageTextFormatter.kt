package utils

/** A message's text as a conversation preview shows it. */
object MessageTextFormatter {
    @JvmStatic
    fun format(message: String): String = message
}
