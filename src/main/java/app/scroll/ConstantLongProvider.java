/*
 * Supplies a fixed long through ValueProvider: getValue always returns the value given to the
 * constructor.
 */
package app.scroll;

import selection.ValueProvider;

public final class ConstantLongProvider implements ValueProvider {
    public final long value;

    public ConstantLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return value;
    }
}
