// Stand-in for Glide's disk cache provider (com.github.bumptech.glide), under the name the decompiled code uses.
package app.config;

public class EngineConfig {
}
