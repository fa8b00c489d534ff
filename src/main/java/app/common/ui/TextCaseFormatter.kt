/*
 * Capitalises the first character of a string, or turns a regex match into an HTML anchor,
 * depending on an integer mode fixed at construction. The class is itself a function from Any? to
 * Any?, so the three companion instances can be passed wherever such a function is expected.
 * invoke casts its input to String for modes 0 and 1 and to MatchResult for any other mode, so the
 * wrong input type throws.
 */
package app.common.ui

import java.util.Locale

/**
 * TextCaseFormatter provides utility and transform functions for custom text formatting needs.
 */
class TextCaseFormatter(private val mode: Int) : (Any?) -> Any? {
    
    companion object {
        val SENTENCE_CASE = TextCaseFormatter(0)
        val WORD_CASE = TextCaseFormatter(1)
        val LINK_WRAP = TextCaseFormatter(2)
    }

    fun transform(s: String): String {
        if (mode == 0) {
            // Sentence Case (first letter in title case, rest as is)
            if (s.isNotEmpty()) {
                val first = s[0]
                val firstUpper = if (first.isLowerCase()) {
                    val uppercased = first.toString().uppercase(Locale.ROOT)
                    if (uppercased.length > 1) {
                        // A lowercase char whose uppercase form is longer than one char, such as
                        // 'ß' giving "SS", becomes the first uppercase char plus the rest in
                        // lowercase ("Ss"). The 'ŉ' character keeps its full uppercase form.
                        if (first == 'ŉ') uppercased else uppercased[0].toString() + uppercased.substring(1).lowercase(Locale.ROOT)
                    } else {
                        val lowerCase = first.toString().uppercase(Locale.ROOT)
                        if (uppercased == lowerCase) {
                            Character.toTitleCase(first).toString()
                        } else {
                            uppercased
                        }
                    }
                } else {
                    first.toString()
                }
                return firstUpper + s.substring(1)
            }
            return s
        } else {
            // Word Case (first letter of the word in title case, rest as is)
            if (s.isNotEmpty()) {
                val first = s[0]
                val firstUpper = if (first.isLowerCase()) first.titlecase() else first.toString()
                return firstUpper + s.substring(1)
            }
            return s
        }
    }

    override fun invoke(input: Any?): Any? {
        return when (mode) {
            0, 1 -> {
                // Sentence Case or Word Case
                transform(input as String)
            }
            else -> {
                // Link Wrap
                val matchResult = input as MatchResult
                // The matched text is used both as the href and as the visible link text.
                buildString {
                    append("<a href=\"")
                    append(matchResult.value)
                    append("\" target=\"_blank\">")
                    append(matchResult.value)
                    append("</a>")
                }
            }
        }
    }
}
