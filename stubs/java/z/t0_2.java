// Stand-in for a Compose foundation modifier element (the text field's focus-request modifier), under the minified name
// the decompiled code uses: it keeps its source; the stand-in's EditTexts take focus themselves.
package z;

public final class t0_2 extends c1.n_2 {
    public final y1_2 source;

    public t0_2(y1_2 source) {
        this.source = source;
    }
}
