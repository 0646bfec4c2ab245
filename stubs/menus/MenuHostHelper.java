// Stand-in for androidx.core's MenuHostHelper as the folded Toolbar code reads it: the list of menu
// providers.
package menus;

public class MenuHostHelper {
    public java.lang.Object providers;
}
