// Stand-in for the Kotlin SAM adapter that turns a lambda into an androidx.lifecycle.Observer (lifecycle-livedata-core), under the name the decompiled code uses.
package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class ObserverWrapper implements Observer {
    /** The index the code passes with each lambda; every index hands the value to the lambda alike. */
    public final int kind;
    public final Function1 function;

    public ObserverWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
