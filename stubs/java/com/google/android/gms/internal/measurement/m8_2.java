// Stand-in for Firebase Analytics measurement's session-id flag holder (play-services-measurement-impl), under its minified name: v supplies the flags.
package com.google.android.gms.internal.measurement;

public class m8_2 {
    public static final m8_2 w = new m8_2();
    public final Supplier v = n8_2::new;

    public interface Supplier {
        Object a();
    }
}
