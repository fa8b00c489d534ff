// Stand-in for androidx.lifecycle's Observer wrapping a Kotlin function (lifecycle-livedata), under the minified name the decompiled code uses.
package r4;

import androidx.lifecycle.Observer;

public final class k_2 implements Observer<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public k_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
