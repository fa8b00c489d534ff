// Stand-in for androidx.core.content.ContextCompat's lock object (AndroidX core), under the name the decompiled code uses.
package d3;

public class ContextCompatState {
    public static final Object LOCK = g_2.a;
}
