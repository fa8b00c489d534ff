// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under the name the decompiled code uses.
package dj;

public class StringsKt extends m_2 {
}
