// Stand-in for the View properties of androidx.transition.ViewUtils (androidx.transition: TRANSITION_ALPHA, CLIP_BOUNDS), merged by R8 under the name the decompiled code uses; the kind picks the property.
package compat;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public class PropertyCompat extends Property<View, Object> {
    public final int kind;

    public PropertyCompat(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 7 ? view.getClipBounds() : (Object) view.getTransitionAlpha();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 7) {
            view.setClipBounds((Rect) value);
        } else {
            view.setTransitionAlpha((Float) value);
        }
    }
}
