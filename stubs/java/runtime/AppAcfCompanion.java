// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime), under a name the decompiled code uses (q0.p1_2 is the map).
package runtime;

public interface AppAcfCompanion {
}
