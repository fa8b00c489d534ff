// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation): the plain views report no interactions.
package androidx.compose.foundation.interaction

interface InteractionSource

class MutableInteractionSource : InteractionSource
