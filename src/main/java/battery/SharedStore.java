/*
 * Holds one static LocalValueProvider built from a ValueFactory.
 */
package battery;

import providers.ValueFactory;

import state.LocalValueProvider;

public abstract class SharedStore {
    public final static LocalValueProvider threadPool = new LocalValueProvider(
            new ValueFactory(7)
    );
}
