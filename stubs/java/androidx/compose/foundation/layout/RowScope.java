// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation): the real name, served by no registry here in this form.
package androidx.compose.foundation.layout;

public interface RowScope {
}
