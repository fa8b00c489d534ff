// Stand-in for coil's ImageLoader (coil-compose, not served here), under the minified name the decompiled code uses.
package o7;

public interface i_2 {
}
