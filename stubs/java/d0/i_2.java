// Stand-in for a Function0 lambda class of Compose foundation's bring-into-view (the requester's current bounds), under
// the minified name the decompiled code uses: it answers the bounds it was made with.
package d0;

public final class i_2 extends vi.l_2 implements ui.a_2 {
    public final Object bounds;

    public i_2(Object bounds) {
        super(0);
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds;
    }
}
