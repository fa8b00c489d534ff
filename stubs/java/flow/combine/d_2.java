// Stand-in for androidx.work.impl.constraints.NetworkState (work-runtime), under the minified name the decompiled
// code uses: a is connected, b validated, c metered, d not roaming.
package flow.combine;

import androidx.work.impl.constraints.NetworkState;

public final class d_2 extends NetworkState {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public d_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        super(connected, validated, metered, notRoaming);
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }

    /** The real tracker's state under this name. */
    public static d_2 of(NetworkState state) {
        return state instanceof d_2 ? (d_2) state
                : new d_2(state.isConnected(), state.isValidated(), state.isMetered(), state.isNotRoaming());
    }
}
