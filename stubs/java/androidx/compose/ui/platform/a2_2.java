// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.platform;

/** When the composition is disposed; the stand-in's content lives as long as its view, so this is a marker only. */
public class a2_2 {
    /** DisposeOnViewTreeLifecycleDestroyed */
    public static final a2_2 w = new a2_2();
}
