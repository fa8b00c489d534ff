// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose ui), under the minified name the decompiled code uses.
package s1;

public interface g0_2 {
}
