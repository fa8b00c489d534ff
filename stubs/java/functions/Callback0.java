// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under the name the decompiled code uses.
package functions;

public interface Callback0 extends ui.NoArgCallback {
}
