// Stand-in for kotlin.Pair's Java-side use in Glide's lazy providers, under the name the decompiled code uses.
package app.profile;

public class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
