// Stand-in for androidx.compose.material3.SheetValue (material3), under the minified name the decompiled code uses.
package o0;

public enum l4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
