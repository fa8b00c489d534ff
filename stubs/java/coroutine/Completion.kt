// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), under the name the decompiled Kotlin code uses: an alias,
// so the suspend lambdas take the continuations kotlinx.coroutines hands them.
package coroutine

typealias Completion = kotlin.coroutines.Continuation<Any?>
