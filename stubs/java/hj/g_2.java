// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines), under the minified name the decompiled code uses.
package hj;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
