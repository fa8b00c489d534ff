package app.invitations;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;
import jvm.FunctionLambda;

/**
 * The owner producer of a fragment's view model lazy: returns the owner that the wrapped producer
 * gives. The index tells the call sites apart.
 */
public final class ActionDelegate extends FunctionLambda implements Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function0 producer;

    public ActionDelegate(kotlin.jvm.functions.Function0 producer, int index) {
        super(0);
        this.index = index;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
