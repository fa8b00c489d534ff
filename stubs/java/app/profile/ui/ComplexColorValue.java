// Stand-in for androidx.core.content.res.ComplexColorCompat (AndroidX core), under a name the decompiled code uses.
package app.profile.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public class ComplexColorValue {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public int color;

    public ComplexColorValue(Shader shader, ColorStateList colorStateList, int color, int unused) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /** A color state list resource (gradients are not read by the stand-in). */
    public static ComplexColorValue inflate(Resources resources, int resId, Resources.Theme theme) throws Exception {
        ColorStateList list = dalletec.ColorStateListInflater.inflate(resources, resources.getXml(resId), theme);
        return new ComplexColorValue(null, list, list.getDefaultColor(), 1);
    }
}
