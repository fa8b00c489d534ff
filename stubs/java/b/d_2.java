// Stand-in for activity-compose's registration effect (androidx.activity:activity-compose), under the minified name the decompiled code uses: registers the contract under the key, the result goes to the current callback; disposing (launcher.DisposeAction kind 0) unregisters.
package b;

public final class d_2 extends vi.l_2 implements ui.c_2 {
    public final a_2 holder;
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final q0.h3_2 currentOnResult;

    public d_2(a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key,
            androidx.activity.result.contract.ActivityResultContract contract, q0.h3_2 currentOnResult, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return new launcher.DisposeAction(0, holder);
    }
}
