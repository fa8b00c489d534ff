// Stand-in for an enum of an outside library that no caller names further, under the minified name the decompiled code
// uses: the callers only map its ordinals (ordinal 0 is the one they name).
package l7;

public enum l_2 {
    FIRST,
    SECOND
}
