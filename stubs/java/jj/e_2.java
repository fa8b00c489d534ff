// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib), under the minified name the decompiled code uses.
package jj;

public interface e_2 extends kotlin.coroutines.CoroutineContext {
}
