// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), under the name the decompiled code uses.
package runtime;

public class Reflection extends vi.Reflection {
}
