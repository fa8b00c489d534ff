// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime), under the minified name the decompiled code uses.
package q0;

public class o0_2 {
}
