// Stand-in for an interface that R8 merged into com.airbnb.epoxy (epoxy) under the minified name the decompiled code
// uses; the one implementer's members come from its other supertypes, so it names none.
package com.airbnb.epoxy;

public interface y_2 {
}
