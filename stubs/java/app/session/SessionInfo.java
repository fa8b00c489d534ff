// Stand-in for AttributionIdentifiers (Facebook SDK app events, not rebuilt), under the name the decompiled code uses.
package app.session;

public class SessionInfo {
}
