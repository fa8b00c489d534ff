// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package androidx.compose.ui.platform;

public interface a3_2 {
}
