// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core), under the minified name the decompiled code uses.
package ij;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static KSerializer c(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
