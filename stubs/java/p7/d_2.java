// Stand-in for coil's UseMinConstraintsMeasurePolicy (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

public class d_2 {
    public static final d_2 a = new d_2();
}
