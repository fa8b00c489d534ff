// Stand-in for a pooled Glide engine entry (glide), under the name the decompiled code uses.
package engine;

public class PooledEntry {
}
