// Stand-in for androidx.collection.ArrayMap (androidx.collection), under the minified name the decompiled code uses.
package s;

public class f_2 extends androidx.collection.ArrayMap<Object, Object> {
}
