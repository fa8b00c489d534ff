// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), under the name the decompiled code uses.
package coroutine;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}
