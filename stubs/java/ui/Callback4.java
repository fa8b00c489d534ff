// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface Callback4 extends functions.Function4 {
}
