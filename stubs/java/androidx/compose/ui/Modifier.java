// Stand-in for androidx.compose.ui.Modifier (Compose UI): the real name, served by no registry here in this form.
package androidx.compose.ui;

public interface Modifier extends c1.p_2 {
}
