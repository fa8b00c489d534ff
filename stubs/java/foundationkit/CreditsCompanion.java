// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication (Compose foundation), under a name the decompiled code uses.
package foundationkit;

public final class CreditsCompanion {
    /** LocalIndication: the plain views draw no indication. */
    public static final q0.i3_2 local = new q0.i3_2(composer -> null);
}
