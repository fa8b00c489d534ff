// Stand-in for a com.facebook.GraphRequest.Callback (Facebook SDK: sign-in and analytics, not rebuilt) that clears sent reports, under the name the decompiled code uses.
package sdk;

public class ReportCallback {
    public final int kind;
    public final Object reports;

    public ReportCallback(int kind, Object reports) {
        this.kind = kind;
        this.reports = reports;
    }
}
