/*
 * Property-style getter whose value depends on mode: mode 1 returns the receiver's simple class
 * name, and every other mode reads the receiver as a BrushState. run simply calls get, and
 * getOwner returns the instance itself.
 */
package app.gesture;

import reflection.ReferenceBase;
import reflect.Accessor;
import reflect.ValueGetter;
import runtime.BrushState;

public final class ValueSupplier extends ReferenceBase implements ValueGetter {
    public final int mode;

    public ValueSupplier(int arity, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, arity);
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return ((BrushState) receiver).getValue();
            case 1:
                return receiver.getClass().getSimpleName();
            default:
                return ((BrushState) receiver).getValue();
        }
    }

    @Override
    public final Accessor getOwner() {
        return this;
    }

    @Override
    public final Object run() {
        return get();
    }
}
