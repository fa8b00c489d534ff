// Stand-in for a Compose foundation state holder (the text field's focus requester source), under the minified name the
// decompiled code uses.
package z;

public class y1_2 {
}
