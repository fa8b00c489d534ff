// Stand-in for Firebase Analytics measurement's session-id flags (play-services-measurement-impl), under its minified name.
package com.google.android.gms.internal.measurement;

public class n8_2 {
}
