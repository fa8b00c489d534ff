// Stand-in for skeletonlayout's BaseExtensionsKt (com.faltenreich:skeletonlayout), under the name the decompiled code uses.
package common;

import android.view.View;
import android.view.ViewGroup;

import com.faltenreich.skeletonlayout.BaseExtensionsKt;

import java.util.List;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    /** views(): the group's child views. */
    public static List<View> childrenOf(ViewGroup group) {
        return BaseExtensionsKt.views(group);
    }

    /** tag(): the object's class name, for log lines. */
    public static String tagOf(Object value) {
        return BaseExtensionsKt.tag(value);
    }
}
