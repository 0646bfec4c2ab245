// Stand-in for a lazy-layout item scope (the code's runtime.ItemScope), used only by folded code.
// Compile-only.
package runtime;

public class ItemScope {
}
