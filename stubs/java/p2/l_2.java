// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit), under the minified name the decompiled code uses.
package p2;

public enum l_2 {
    Ltr,
    Rtl
}
