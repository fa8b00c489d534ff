// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib), under the name the decompiled code uses.
package functions;

public interface Function4 extends ui.Function4 {
}
