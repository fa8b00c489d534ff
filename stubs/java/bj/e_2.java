// Stand-in for the lazy-list item provider lambda (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package bj;

public interface e_2 {
}
