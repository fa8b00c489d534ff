// Stand-in for an entry-point interface that Hilt's generated components implement (hilt-android's dagger.hilt.android.internal.managers), under the minified name the decompiled code uses; the code calls none of its methods.
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
