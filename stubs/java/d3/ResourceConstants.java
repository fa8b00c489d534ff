// Stand-in for androidx.core.content.ContextCompat's lock object (AndroidX core), under the name the decompiled code uses.
package d3;

public class ResourceConstants {
    public static final Object lock = g_2.a;
}
