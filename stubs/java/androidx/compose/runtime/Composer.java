// Stand-in for androidx.compose.runtime.Composer (Compose runtime): the real name, served by no registry here in this form.
package androidx.compose.runtime;

public interface Composer extends composition.Composer {
}
