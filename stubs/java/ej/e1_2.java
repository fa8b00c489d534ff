// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines), under the minified name the decompiled code uses.
package ej;

public interface e1_2 extends kotlinx.coroutines.Job {
}
