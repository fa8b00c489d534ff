// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation), under a name the decompiled code uses.
package arrangement;

public interface HorizontalArrangement extends z.e_2 {
}
