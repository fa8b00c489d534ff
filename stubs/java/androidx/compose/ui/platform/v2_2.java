// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.platform;

public interface v2_2 extends UriHandler {
}
