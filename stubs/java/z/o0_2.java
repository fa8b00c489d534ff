// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy (Compose foundation), under the minified name the decompiled code uses.
package z;

/** A flow row's measure policy; the stand-in's one policy object (v1.l0.Policy) is one. */
public interface o0_2 {
}
