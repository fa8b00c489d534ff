// Stand-in for Glide's DiskCache.Factory (com.github.bumptech.glide), under the name the decompiled code uses.
package app.model;

public class ProfileInfo {
}
