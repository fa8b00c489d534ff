// Stand-in for a composable lambda class (Function2 over composer and changed flags) that R8 merged into b0 (Compose
// foundation), under the minified name the decompiled code uses: kind picks the merged body. The callers don't show
// it, so this plain stand-in draws nothing.
package b0;

public final class h_2 extends app.runtime.UnitLambda {
    public h_2(int kind, Object a, Object b, Object c) {
    }
}
