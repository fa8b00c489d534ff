// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines), under a second minified name the decompiled code uses.
package gj;

public interface v_2 {
    /** trySend(element): the channel's result. */
    Object o(Object element);
}
