// Stand-in for a named type descriptor of an outside library (Material components), under the minified name the decompiled code uses.
package pc;

public class a_2 {
    public final String name;
    public final int kind;

    public a_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
