// Stand-in for androidx.paging's ViewportHint (paging-common keeps it internal), under the minified name the decompiled code uses.
package t4;

/** A viewport hint: plain, as the paging stand-ins deliver no hints. */
public class k4_2 {
}
