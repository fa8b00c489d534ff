package app.ui.helpers

/**
 * Drops the frames of the stack trace above the last one in className (kotlin-stdlib's Intrinsics does this
 * for its own exceptions, but keeps it package-private), so the trace starts at the caller.
 */
internal fun <T : Throwable> sanitizeStackTrace(throwable: T, className: String): T {
    val trace = throwable.stackTrace
    val last = trace.indexOfLast { it.className == className }
    throwable.stackTrace = trace.copyOfRange(last + 1, trace.size)
    return throwable
}
