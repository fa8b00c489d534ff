// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines), under the minified name the decompiled code uses.
package jj;

public abstract class s_2 extends ej.n1_2 {
}
