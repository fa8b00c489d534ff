// Stand-in for Firebase Analytics measurement's phenotype flag holder (play-services-measurement-impl), under its minified name.
package com.google.android.gms.internal.measurement;

public class h7_2 {
    public static final h7_2 w = new h7_2();

    public Object a() {
        return this;
    }
}
