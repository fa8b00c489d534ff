// Stand-in for androidx.activity.result.ActivityResultRegistry (activity), under the minified name the decompiled code uses.
package androidx.activity.result;

public abstract class g_2 extends ActivityResultRegistry {
}
