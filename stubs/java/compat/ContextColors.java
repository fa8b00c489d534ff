// Stand-in for androidx.core.content.ContextCompat's lock object (AndroidX core), under the name the decompiled code uses.
package compat;

public class ContextColors {
    public static final Object lock = d3.g_2.a;
}
