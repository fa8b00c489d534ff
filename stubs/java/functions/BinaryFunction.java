// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under the name the decompiled code uses.
package functions;

public interface BinaryFunction extends functions.Function2 {
}
