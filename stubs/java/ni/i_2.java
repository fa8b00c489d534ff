// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib), under the minified name the decompiled code uses.
package ni;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Element {
}
