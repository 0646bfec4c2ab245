// Stand-in for the type of Compose's Composer.Empty marker under the code's name runtime.EmptyValue:
// top of the chain runtime.EmptyValue <- x0.EmptySlot <- runtime.EmptyMarker <- x0.t0_2. There is one
// marker object, x0.t0_2.INSTANCE, which every holder name (x0.n_2.a, runtime.ComposerEmpty.EMPTY...)
// holds and which rememberedValue gives for a slot not written yet.
package runtime;

public class EmptyValue {
    protected EmptyValue() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
