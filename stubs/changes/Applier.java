// Stand-in for Compose's Applier under the code's name changes.Applier, used only by folded
// change-list code; the plain composition builds runtime.UiNode trees itself. Compile-only.
package changes;

public class Applier {
}
