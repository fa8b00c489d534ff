// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under the name the decompiled code uses.
package functions;

public interface Function1 extends ui.OneArgCallback {
}
