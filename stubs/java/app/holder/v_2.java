// Stand-in for androidx.appcompat.widget.TintTypedArray (appcompat), under the minified name the decompiled code uses.
package app.holder;

public class v_2 {
    public final android.content.res.TypedArray array;

    public v_2(android.content.res.TypedArray array) {
        this.array = array;
    }

    public boolean F(int index) {
        return array.hasValue(index);
    }

    public int B(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public android.content.res.ColorStateList s(int index) {
        return array.getColorStateList(index);
    }
}
