package formatting

/** A count as the community screens show it. */
object CountFormatter {
    @JvmStatic
    fun format(count: Int): String = count.toString()
}
