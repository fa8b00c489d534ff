// Stand-in for kotlin.ResultKt (kotlin-stdlib), under another name the decompiled code uses: the same class as results.ContextCompatUtil.
package eg;

public class ContextCompatUtil extends results.ContextCompatUtil {
}
