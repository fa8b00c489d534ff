// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime), under a name the decompiled code uses.
package composition;

public class ComposerProvider extends q0.h2_2 {
    public ComposerProvider(q0.m_2 composer) {
        super(composer);
    }
}
