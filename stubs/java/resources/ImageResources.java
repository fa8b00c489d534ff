// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI), under a name the decompiled code uses.
package resources;

public final class ImageResources {
    /** painterResource(id), as a6.g_2.c0. */
    public static l1.c_2 painter(int id, q0.m_2 composer) {
        return a6.g_2.c0(id, composer);
    }
}
