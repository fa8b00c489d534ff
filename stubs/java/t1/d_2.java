// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI), under the minified name the decompiled code uses.
package t1;

/** Tracks the positions a pointer went through: the plain views send no pointer events, so it holds the last one. */
public class d_2 {
    public long lastPosition;
}
