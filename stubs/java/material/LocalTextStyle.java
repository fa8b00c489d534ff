// Stand-in for androidx.compose.material3.LocalTextStyle (Compose material3), under a name the decompiled code uses.
package material;

public final class LocalTextStyle {
    public static final q0.i3_2 local = new q0.i3_2(composer -> new o0.f6_2());
}
