// Stand-in for androidx.compose.ui.CompositionLocalMapInjectionElement (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package androidx.compose.ui;

/** A modifier element: it carries nothing the plain Compose stand-in draws. */
public class CompositionLocalMapInjectionElement extends c1.m_2 {
    public CompositionLocalMapInjectionElement(Object a0) {
        super(null);
    }
}
