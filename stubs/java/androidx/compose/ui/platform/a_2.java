// Stand-in for androidx.compose.ui.platform.AbstractComposeView (Compose UI), under the minified name the decompiled code uses: its Content(composer, changed).
package androidx.compose.ui.platform;

public abstract class a_2 {
    public abstract void a(q0.m_2 composer, int changed);
}
