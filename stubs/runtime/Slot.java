// Stand-in for a slot-table entry type (the code's runtime.Slot), used only by folded code.
// Compile-only.
package runtime;

public class Slot {
}
