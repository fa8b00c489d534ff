// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), under the name the decompiled code uses.
package internal;

public class Reflection extends vi.Reflection {
}
