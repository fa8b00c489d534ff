// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation), under a name the decompiled
// code uses: the plain views report no interactions.
package interaction;

public final class ValueSink {
}
