// Stand-in for kotlin.jvm.internal.FunctionReference (kotlin-stdlib), under a name the decompiled code uses: a bound function reference taking one argument.
package reflect;

public interface FunctionRef extends kotlin.jvm.functions.Function1<Object, Object> {
}
