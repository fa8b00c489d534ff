// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI): the real name, served by no registry here in this form.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
