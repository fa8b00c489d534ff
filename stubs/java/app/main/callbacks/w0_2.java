// Stand-in for androidx.compose.foundation.lazy.layout LocalPinnableContainer (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.main.callbacks;

public class w0_2 {
    public static final q0.r1_2 a = new q0.r1_2(composer -> null);
}
