// Stand-in for AccessTokenAppIdPair (Facebook SDK app events, not rebuilt), under the name the decompiled code uses.
package app.ui.util;

public class AppTokenKey {
}
