// Stand-in for Compose foundation's legacy text-field state as the folded selection code reads it:
// the value-change callback.
package textfield;

public class FieldState {
    public java.util.function.Consumer onValueChange;
}
