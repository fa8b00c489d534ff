// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime), under the minified name the decompiled code uses.
package q0;

public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
