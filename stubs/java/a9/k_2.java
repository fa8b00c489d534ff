// Stand-in for com.bumptech.glide.util.MultiClassKey (Glide), under the minified name the decompiled code uses.
package a9;

public class k_2 extends com.bumptech.glide.util.MultiClassKey {
    public k_2(Class<?> first, Class<?> second, Class<?> third) {
        super(first, second, third);
    }
}
