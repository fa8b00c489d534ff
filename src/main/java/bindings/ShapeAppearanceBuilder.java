/*
 * Collects four corner treatments, four corner sizes and four edge treatments in untyped fields.
 * build copies them into a new xc.k_2, casting each to the type its slot expects. The int
 * constructor fills every field with defaults only for 2; the no-argument form and any other value
 * leave all twelve null.
 */
package bindings;

import com.google.android.gms.internal.measurement.m3_2;

import md.EdgeTreatmentFactory;

public final class ShapeAppearanceBuilder {

    public Object bottomLeftCorner;
    public Object bottomLeftCornerSize;
    public Object bottomRightCorner;
    public Object bottomRightCornerSize;
    public Object leftEdge;
    public Object rightEdge;
    public Object topLeftCorner;
    public Object topLeftCornerSize;
    public Object topRightCorner;
    public Object topRightCornerSize;
    public Object topEdge;
    public Object bottomEdge;

    public ShapeAppearanceBuilder() {
    }

    // Only variant 2 starts out with default corners, sizes and edges.
    public ShapeAppearanceBuilder(int i) {
        // For any value but 2 nothing is assigned, so all fields stay null until set by hand.
        if (i == 2) {
            topLeftCorner = new xc.j_2();
            topRightCorner = new xc.j_2();
            bottomRightCorner = new xc.j_2();
            bottomLeftCorner = new xc.j_2();
            // Each default size object is built from 0.0f.
            topLeftCornerSize = new xc.a_2(0.0f);
            topRightCornerSize = new xc.a_2(0.0f);
            bottomRightCornerSize = new xc.a_2(0.0f);
            bottomLeftCornerSize = new xc.a_2(0.0f);
            topEdge = EdgeTreatmentFactory.createDefaultEdge();
            rightEdge = EdgeTreatmentFactory.createDefaultEdge();
            bottomEdge = EdgeTreatmentFactory.createDefaultEdge();
            leftEdge = EdgeTreatmentFactory.createDefaultEdge();
        }
    }

    public final xc.k_2 build() {
        // Corners go to a through d clockwise from top-left, sizes to e through h in the same
        // order, and edges to i through l as top, right, bottom, left. A field holding the wrong
        // type throws ClassCastException; a null field passes the cast and is stored as null.
        final xc.k_2 shapeAppearanceModel = new xc.k_2(0);
        shapeAppearanceModel.a = (m3_2) this.topLeftCorner;
        shapeAppearanceModel.b = (m3_2) this.topRightCorner;
        shapeAppearanceModel.c = (m3_2) this.bottomRightCorner;
        shapeAppearanceModel.d = (m3_2) this.bottomLeftCorner;
        shapeAppearanceModel.e = (xc.c_2) this.topLeftCornerSize;
        shapeAppearanceModel.f = (xc.c_2) this.topRightCornerSize;
        shapeAppearanceModel.g = (xc.c_2) this.bottomRightCornerSize;
        shapeAppearanceModel.h = (xc.c_2) this.bottomLeftCornerSize;
        shapeAppearanceModel.i = (xc.e_2) this.topEdge;
        shapeAppearanceModel.j = (xc.e_2) this.rightEdge;
        shapeAppearanceModel.k = (xc.e_2) this.bottomEdge;
        shapeAppearanceModel.l = (xc.e_2) this.leftEdge;
        return shapeAppearanceModel;
    }

    public static void checkCornerTreatment(m3_2 corner) {
        // Only xc.j_2 and xc.d_2 reach getClass; any other value, including null, fails both
        // instanceof tests and returns at once. The reassignments touch only the local parameter,
        // so the caller's reference is unchanged.
        if (corner instanceof xc.j_2) {
            corner = (xc.j_2) corner;
        } else if (corner instanceof xc.d_2) {
            corner = (xc.d_2) corner;
        } else {
            return;
        }
        corner.getClass();
    }
}
