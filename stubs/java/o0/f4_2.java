// Stand-in for androidx.compose.material3.Shapes (Compose Material3), under the minified name the decompiled code uses: plain, as the Compose stand-in; it keeps the shapes it is given.
package o0;

public final class f4_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public f4_2(Object small, Object medium, Object large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
