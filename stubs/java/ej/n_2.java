// Stand-in for kotlinx.coroutines.ChildHandle (kotlinx-coroutines), under the minified name the decompiled code uses.
package ej;

public interface n_2 {
    /** The parent job. */
    e1_2 getParent();
}
