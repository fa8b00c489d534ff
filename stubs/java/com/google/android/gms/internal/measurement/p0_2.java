// Stand-in for Firebase Analytics measurement's InitializationParams (play-services-measurement-base), under its minified name: B is the consent bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class p0_2 {
    public Bundle B;
}
