// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder of the sign-in API (play-services-base), merged by R8 under the minified name the decompiled code uses; no caller names a member.
package hb;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
