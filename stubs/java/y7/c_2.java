// Stand-in for coil's ErrorResult (coil-base, not served here), under the minified name the decompiled code uses.
package y7;

public final class c_2 {
    /** throwable */
    public Throwable c;
}
