// Stand-in for Compose foundation's LazyItemScope under the code's name lists.ItemScope: the root of
// the item-scope names (b0.c_2 extends it); the code also reads it as app.gesture.GestureScope.
package lists;

/**
 * Lacks LazyItemScope's fillParentMax modifiers.
 */
public class ItemScope extends app.gesture.GestureScope {
    public ItemScope() {}
}
