// Stand-in for FacebookSdk (Facebook SDK app events, not rebuilt), under the name the decompiled code uses.
package app.core;

public class SdkCore extends sdk.SdkCore {
}
