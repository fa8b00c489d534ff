// Stand-in for a play-services-base callback interface that signin.SignInCallbacks extends, under the minified name the decompiled code uses; it declares nothing the code calls.
package db;

public interface b_2 {
}
