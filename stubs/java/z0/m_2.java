// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
package z0;

public interface m_2 {
}
