// Stand-in for com.google.firebase.FirebaseCommonRegistrar (firebase-common, not served): a() makes a value safe for the library version list.
package com.google.firebase;

public class FirebaseCommonRegistrar {

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
