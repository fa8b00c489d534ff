/*
 * Implements vd.e_2's b(container) in two modes chosen by kind. Kind 0 gets a Context from the
 * container, derives one string from the device or app package info according to the v field of
 * source, and returns it paired with tag as a LibraryVersion. Any other kind treats source as a
 * vd.b_2 and returns what its f builds from the container, inside a Trace section named by tag.
 * All three fields are final, so each instance takes the same branch on every call.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor;

import ma.b_2;

import vd.s_2;

public final class AppInfoComponent implements vd.e_2 {

    public final int kind;
    public final String tag;
    /**
     * For kind 0 a VersionExtractor that is also an ma.b_2 whose v selects the lookup; for any
     * other kind a vd.b_2 whose f does the creation.
     */
    public final Object source;

    public AppInfoComponent(int kind, Object source,String tag) {
        this.kind = kind;
        this.tag = tag;
        this.source = source;
    }


    @Override
    public final Object b(s_2 container) {
        int kind = this.kind;
        Object source = this.source;
        String tag = this.tag;

        switch (kind){
            case 0 -> {
                VersionExtractor environmentInfoProvider = (VersionExtractor) source;
                Context applicationContext = (Context) container.a(Context.class);
                // Starts empty, so a branch that finds nothing still yields a non-null version,
                // which the LibraryVersion constructor requires.
                String value = "";
                // Arrow cases do not fall through, so exactly one branch may overwrite value.
                switch (((b_2) environmentInfoProvider).v){
                    case 13 -> {
                        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
                        String minSdk = value;
                        if (applicationInfo != null) {
                            minSdk = value;
                            // minSdkVersion exists on ApplicationInfo only from API 24, so older
                            // devices keep the empty string.
                            if (Build.VERSION.SDK_INT >= 24) {
                                minSdk = String.valueOf(applicationInfo.minSdkVersion);
                            }
                        }

                        value = minSdk;
                    }
                    case 14 -> {
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Features are tested in the order tv, watch, auto, embedded and the first
                        // match wins; embedded is queried only on API 26 and up, and no match
                        // leaves the empty string.
                        if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (sdkInt >= 26 && applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                    }
                    case 12 -> {
                        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
                        String targetSdk = value;
                        if (applicationInfo != null) {
                            // Decimal text of the target level, e.g. 34 becomes "34".
                            targetSdk = String.valueOf(applicationInfo.targetSdkVersion);
                        }

                        value = targetSdk;
                    }
                    default -> {
                        String installer = applicationContext.getPackageManager().getInstallerPackageName(applicationContext.getPackageName());
                        if (installer != null) {
                            // Spaces and slashes become underscores, e.g. "a b/c" gives "a_b_c"; a
                            // null installer leaves the empty string.
                            value = installer.replace(' ', '_').replace('/', '_');
                        }
                    }
                }
                return new LibraryVersion(tag,value);
            }
            default -> {
                vd.b_2 componentFactory = (vd.b_2) source;
                try {
                    Trace.beginSection(tag);
                    return componentFactory.f.b(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
