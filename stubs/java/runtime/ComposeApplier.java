// Stand-in for androidx.compose.ui.node.UiApplier (Compose UI), under a name the decompiled code uses: q0.d_2 is one.
package runtime;

public interface ComposeApplier {
}
