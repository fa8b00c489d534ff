// Stand-in for the companion objects of the skeletonlayout library's enums (com.faltenreich:skeletonlayout), merged by R8 under the name the decompiled code uses; no caller names a member.
package app.auth;

public final class DirectionFactory {
    public final int kind;

    public DirectionFactory(int kind, int unused) {
        this.kind = kind;
    }
}
