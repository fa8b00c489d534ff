// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface Function0 extends a_2 {
}
