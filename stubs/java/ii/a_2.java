// Stand-in for dagger.internal.Factory (dagger), under the minified name the decompiled code uses; the code calls none of its members.
package ii;

public interface a_2 {
}
