// Stand-in for fragment-ktx's viewModels() owner lambda (androidx.fragment:fragment-ktx), under the name the decompiled code uses: the owner the producer gives.
package fragmentsupport;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerSupplier implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 ownerProducer;
    public final int kind;

    public ViewModelStoreOwnerSupplier(kotlin.jvm.functions.Function0 ownerProducer, int kind) {
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
