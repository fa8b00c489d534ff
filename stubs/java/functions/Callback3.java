// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under the name the decompiled code uses.
package functions;

public interface Callback3 extends ui.Callback3 {
}
