// Tab click of ce.ComposeUiUtils.InvitationsTabs: kind 1 selects the tab it was made for (index) in the tabs' state.
package l6;

public final class v0_2 extends app.runtime.UnitLambda {
    private final int index;
    private final Object selectedTab;
    private final int kind;

    public v0_2(Object a0, Object a1, Object a2) {
        this.index = (Integer) a0;
        this.selectedTab = a1;
        this.kind = (Integer) a2;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((q0.d1_2) selectedTab).h(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
