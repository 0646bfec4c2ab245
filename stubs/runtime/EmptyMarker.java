// Stand-in for the type of Compose's Composer.Empty marker under the code's name runtime.EmptyMarker (see
// runtime.EmptyValue: one marker object, x0.t0_2.INSTANCE).
package runtime;

public class EmptyMarker extends x0.EmptySlot {
    protected EmptyMarker() {}
}
