// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) taking a flag and a text, under the name the decompiled code uses (handle is invoke).
package ui;

public interface ResultCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void handle(boolean flag, String text) {
        invoke(flag, text);
    }
}
