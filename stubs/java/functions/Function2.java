// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under the name the decompiled code uses.
package functions;

public interface Function2 extends ui.Function2 {
}
