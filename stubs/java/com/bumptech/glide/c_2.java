// Stand-in for Compose helpers under a minified name the decompiled code files in Glide's package (Compose runtime SnapshotStateKt, ui AndroidCompositionLocals, ui-text KeyboardType).
package com.bumptech.glide;

public final class c_2 {
    /** mutableStateOf(value, policy) */
    public static q0.q2_2 L(Object value, q0.k3_2 policy) {
        return new q0.q2_2(value);
    }

    /** mutableStateOf(value) with the default policy */
    public static q0.q2_2 M(Object value) {
        return new q0.q2_2(value);
    }

    /** rememberUpdatedState(value): the remembered state, set to the newest value on each run. */
    public static q0.e1_2 l0(Object value, q0.m_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof q0.q2_2) {
            ((q0.q2_2) remembered).setValue(value);
            return (q0.q2_2) remembered;
        }
        q0.q2_2 state = new q0.q2_2(value);
        composer.f0(state);
        return state;
    }

    /** derivedStateOf(calculation): a state worked out again each time it is read. */
    public static q0.h3_2 v(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    /** LocalContext.current */
    public static android.content.Context m0(q0.m_2 composer) {
        return (android.content.Context) composer.m(androidx.compose.ui.platform.y0_2.b);
    }

    /** Coil's unsupportedData(name): images of this type cannot be loaded through a request. */
    public static void F0(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }

    /** KeyboardType.equals-impl0 (Compose ui-text) */
    public static boolean x(int keyboardType, int other) {
        return keyboardType == other;
    }

    /** KeyboardType.toString-impl (Compose ui-text) */
    public static String D0(int keyboardType) {
        switch (keyboardType) {
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    /** Facebook SDK's FeatureExtractor.getDenseFeatures(viewTree, appName): no on-device model is loaded, so no features. */
    public static float[] y(String appName, org.json.JSONObject viewTree) {
        return null;
    }

    /** Facebook SDK's FeatureExtractor.getTextFeature(buttonText, activityName, appName). */
    public static String C(String buttonText, String activityName, String appName) {
        return (appName + " | " + activityName + ", " + buttonText).toLowerCase();
    }
}
