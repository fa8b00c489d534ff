// Stand-in for androidx.compose.material3.TypographyKt (Compose material3), under a name the decompiled code uses.
package material;

public final class TypeScaleKt {
    public static final q0.i3_2 LocalTypeScale = new q0.i3_2(composer -> new o0.f6_2());
}
