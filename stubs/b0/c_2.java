// Stand-in for Compose foundation's LazyItemScope (the code's b0.c_2): the receiver of a lazy list
// item's content (no members are called); a lists.ItemScope.
package b0;

public class c_2 extends lists.ItemScope {
    public c_2() {}
}
