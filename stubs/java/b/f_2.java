// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose), under the minified name the decompiled code uses: no owner is provided, so the caller searches its context chain.
package b;

public final class f_2 {
    public static final q0.p0_2 a = new q0.p0_2(composer -> null);
}
