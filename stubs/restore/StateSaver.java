// Stand-in for a saveable-registry saver type (the code's restore.StateSaver), used only by folded
// registry code (disposal.StateRegistry). Compile-only.
package restore;

public class StateSaver {
}
