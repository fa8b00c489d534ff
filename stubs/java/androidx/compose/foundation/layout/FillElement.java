// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): the real name, served by no registry here in this form.
package androidx.compose.foundation.layout;

/** fillMaxWidth / fillMaxHeight / fillMaxSize: the plain views fill their column anyway. */
public class FillElement extends c1.m_2 {
    public FillElement() {
        super(null);
    }
}
