// Stand-in for a saveable-registry scope type (the code's restore.SaverScope), used only by folded
// registry code (disposal.StateRegistry). Compile-only.
package restore;

public class SaverScope {
}
