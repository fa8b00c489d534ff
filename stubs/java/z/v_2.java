// Stand-in for material3 ModalBottomSheet's drag-handle semantics block (Compose material3, merged lambda), under the minified name the decompiled code uses.
package z;

/** The semantics actions (collapse, dismiss, expand): the plain views carry no semantics, so it sets nothing. */
public final class v_2 implements ui.c_2 {
    public v_2(Object state, String dismissLabel, String expandLabel, String collapseLabel, Object action, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
