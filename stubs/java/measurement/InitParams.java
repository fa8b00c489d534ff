// Stand-in for Firebase Analytics measurement's init parameters (play-services-measurement, zzjh), under the name the decompiled code uses.
package measurement;

import com.google.android.gms.internal.measurement.p0_2;

public class InitParams {
    public long timestamp;
    public p0_2 initParams;
}
