// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime), under a name the decompiled code uses.
package runtime;

public class SkippableUpdater extends q0.h2_2 {
    public SkippableUpdater(q0.m_2 composer) {
        super(composer);
    }
}
