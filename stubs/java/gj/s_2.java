// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines), under the minified name the decompiled code uses.
package gj;

public interface s_2 {
}
