// Stand-in for the pinnable-item disposable-effect lambda (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package s;

public class w_2 implements ui.c_2 {
    public final Object item;

    public w_2(int kind, Object item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
