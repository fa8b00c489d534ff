// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization-core), under the name the decompiled code uses.
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationSupport {

    private SerializationSupport() {
    }

    /** Throws MissingFieldException naming the required elements (goldenMask) missing from seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
