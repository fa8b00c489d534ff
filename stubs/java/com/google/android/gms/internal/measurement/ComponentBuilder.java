// Stand-in for a generated Dagger component builder that R8 moved into play-services-measurement's package, under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public final class ComponentBuilder {
    public Object adapter;
    public Object options;
}
