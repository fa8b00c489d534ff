// Stand-in for com.google.firebase.components.ComponentFactory (firebase-components), under the minified name the decompiled code uses: b is create, handed a container under its minified name.
package vd;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Firebase's ComponentFactory declares only create; here create calls b, wrapping a container that
 * is not already an s_2.
 */
public interface e_2 extends ComponentFactory<Object> {
    Object b(s_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return b(container instanceof s_2 ? (s_2) container : new s_2() {
            @Override
            public Object get(Class type) {
                return container.get(type);
            }

            @Override
            public com.google.firebase.inject.Provider getProvider(Class type) {
                return container.getProvider(type);
            }

            @Override
            public com.google.firebase.inject.Deferred getDeferred(Class type) {
                return container.getDeferred(type);
            }

            @Override
            public java.util.Set setOf(Class type) {
                return container.setOf(type);
            }

            @Override
            public com.google.firebase.inject.Provider setOfProvider(Class type) {
                return container.setOfProvider(type);
            }
        });
    }
}
