// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (Compose UI), under the binary name the decompiled code uses.
package androidx.compose.ui.focus;

/** The focus target modifier element (b = the instance); the plain views keep their own focus handling. */
public final class FocusTargetNode$FocusTargetElement extends c1.m_2 {
    public static final FocusTargetNode$FocusTargetElement b = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
        super(null);
    }
}
