// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under the name the decompiled code uses.
package ki;

public class CollectionsKt extends p_2 {
}
