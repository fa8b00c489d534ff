// Stand-in for the NestedScrollConnection of Compose material3's pinned top-bar scroll behaviour, under the minified name the decompiled code uses.
package o0;

/** The connection the top bar listens on; the plain views dispatch no nested scroll, so it consumes nothing. */
public final class n3_2 {
}
