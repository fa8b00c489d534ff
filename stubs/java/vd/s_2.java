// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components), under the minified name the decompiled code uses: a is get.
package vd;

import com.google.firebase.components.ComponentContainer;

public interface s_2 extends ComponentContainer {
    default Object a(Class type) {
        return get(type);
    }
}
