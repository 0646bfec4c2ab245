// Stand-in for the type of Compose's Composer.Empty marker under the code's name x0.EmptySlot (see
// runtime.EmptyValue: one marker object, x0.t0_2.INSTANCE).
package x0;

public class EmptySlot extends runtime.EmptyValue {
    protected EmptySlot() {}
}
