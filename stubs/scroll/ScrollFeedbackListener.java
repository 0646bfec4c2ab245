// Stand-in for a library class that the code calls under this name: called members only.
package scroll;

public interface ScrollFeedbackListener {
    default void onCloseMenu(menu.MenuModel p0, boolean p1) { throw new UnsupportedOperationException("ScrollFeedbackListener.onCloseMenu"); }
    default void onScrollProgress(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("ScrollFeedbackListener.onScrollProgress"); }
    default void onScrollLimit(int p0, int p1, int p2, boolean p3) { throw new UnsupportedOperationException("ScrollFeedbackListener.onScrollLimit"); }
    default boolean onOpenSubMenu(menu.MenuModel p0) { throw new UnsupportedOperationException("ScrollFeedbackListener.onOpenSubMenu"); }
}
