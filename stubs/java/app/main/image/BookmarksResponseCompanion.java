// Stand-in for Kotlin companion objects that R8 merged into one class (Facebook SDK: kind 14 is MetadataViewObserver.Companion), under the name the decompiled code uses; no member of it is called.
package app.main.image;

public final class BookmarksResponseCompanion {
    public final int kind;

    public BookmarksResponseCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
