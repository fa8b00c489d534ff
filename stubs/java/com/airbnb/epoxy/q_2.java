// Stand-in for an interface that R8 merged into com.airbnb.epoxy (epoxy) under the minified name the decompiled code
// uses; its implementers' methods come from their other interfaces, so it names none.
package com.airbnb.epoxy;

public interface q_2 {
}
