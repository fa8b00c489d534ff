// Stand-in for a minified class of an outside library that R8 merged (not identified; only this member is called), under the name the decompiled code uses.
package u9;

/** Hands a payload on; no receiver is named by the code, so nothing is done with it. */
public final class h_2 {
    public static void M(Object payload) {
    }

    /** Facebook SDK's Validate.sdkInitialized(): the SDK is not rebuilt, so there is nothing to check. */
    public static void N() {
    }
}
