// Stand-in for a lazy-layout internal: the subcompose and prefetch state LazyItemFactory holds.
package app.ui2;

public class SubcomposeState {
    public app.gesture.ItemsSnapshot items;
    public collection.ListCache cache;
    public app.ui2.ItemContentFactory factory;
    public app.ui2.Subcomposer subcomposer;
}
