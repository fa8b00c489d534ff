/*
 * Implements Function0: invoke returns a fresh random UUID string for kind 0 and null for any
 * other kind. uuidFactory (kind 0) and nullFactory (kind 1) are the two shared instances, both
 * made in the static initializer.
 */
package launcher;

import java.util.UUID;

import functions.Function0;

import internal.FunctionLambda;

public final class UuidSupplier extends FunctionLambda implements Function0 {

    public static final UuidSupplier uuidFactory;
    public static final UuidSupplier nullFactory;
    public final int kind;

    public UuidSupplier(int k) {
        super(0);
        this.kind = k;
    }

    @Override
    public final Object invoke() {
        UUID n = null;
        switch (kind)  {
            case 0   -> {
                    n = UUID.randomUUID();
                    return n.toString();
            }
            default  -> {
                return n;
            }
        }
    }

    static {
        uuidFactory = new UuidSupplier(0);
        nullFactory = new UuidSupplier(1);
    }
}
