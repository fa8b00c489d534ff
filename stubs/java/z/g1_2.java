// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation), under the minified name the decompiled code uses.
package z;

/** The padding a Scaffold hands its content; androidx.compose.foundation.layout.PaddingValues is one. */
public interface g1_2 extends layout.PaddingValues {
}
