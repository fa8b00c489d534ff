// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under the minified name the decompiled code uses.
package ui;

public interface a_2 extends ui.Callback0 {
}
