// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime), under the minified name the decompiled code uses.
package q0;

/** Wraps the composer for a node's modifier materializer. */
public class h2_2 {
    public final m_2 composer;

    public h2_2(m_2 composer) {
        this.composer = composer;
    }
}
