// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation), under the minified name the decompiled code uses.
package w;

public enum z1_2 {
    Default,
    UserInput,
    PreventUserInput
}
