// Stand-in for Compose foundation's LazyItemScope under the code's name lists.ItemScope: the root of
// the item-scope names (b0.c_2 extends it). No members.
package lists;

public class ItemScope {
    public ItemScope() {}
}
