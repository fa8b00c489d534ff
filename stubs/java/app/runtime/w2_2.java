// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation), under the minified name the decompiled code uses.
package app.runtime;

/** A scroll state: d is its maxValue as a state. The plain views do not scroll inside the content, so it stays 0. */
public class w2_2 {
    public final q0.q2_2 d = vi.k_2.y(0);
}
