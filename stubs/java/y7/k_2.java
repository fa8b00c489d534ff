// Stand-in for coil's NullRequestDataException (coil-base, not served here), under the minified name the decompiled code uses.
package y7;

public final class k_2 extends RuntimeException {
}
