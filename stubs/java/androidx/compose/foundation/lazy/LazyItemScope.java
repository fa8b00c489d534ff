// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation): the real name, served by no registry here in this form; a0.j_2 is one.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
