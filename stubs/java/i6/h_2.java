// Stand-in for foundation ClickableText's default onTextLayout lambda (Compose foundation), under the minified name the decompiled code uses.
package i6;

public final class h_2 {
    public static final ui.c_2 v = result -> kotlin.Unit.INSTANCE;
}
