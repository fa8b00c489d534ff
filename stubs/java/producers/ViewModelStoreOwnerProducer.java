// Stand-in for the owner lambda of androidx.fragment's viewModels() delegate (androidx.fragment:fragment-ktx), under the name the decompiled code uses: the owner producer's result.
package producers;

public final class ViewModelStoreOwnerProducer implements ui.a_2 {
    public final kotlin.jvm.functions.Function0 ownerProducer;
    public final int kind;

    public ViewModelStoreOwnerProducer(kotlin.jvm.functions.Function0 ownerProducer, int kind) {
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }
}
