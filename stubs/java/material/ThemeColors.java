// Stand-in for a Compose theme colour set (Compose material3 colours), under a name the decompiled code uses; not drawn.
package material;

public class ThemeColors {
    public long codeBackground;
    public long codeBackgroundAlt;
    public long mentionColor;
    public long mentionColorAlt;
}
