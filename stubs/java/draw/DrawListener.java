// Stand-in for android.view.ViewTreeObserver.OnDrawListener (Android framework), under a name the decompiled code uses.
package draw;

public interface DrawListener extends android.view.ViewTreeObserver.OnDrawListener {
}
