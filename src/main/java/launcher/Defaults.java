/*
 * Holds a ProvidableLocal made from UuidSupplier.nullFactory, whose invoke returns null.
 */
package launcher;

import coroutines.LocalFactory;

import runtime.ProvidableLocal;

public abstract class Defaults {

    public static final ProvidableLocal defaultState = LocalFactory.localOf(UuidSupplier.nullFactory);
}
