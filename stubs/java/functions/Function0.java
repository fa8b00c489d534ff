// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under the name the decompiled code uses.
package functions;

public interface Function0 extends ui.Function0 {
}
