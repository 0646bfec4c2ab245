// Stand-in for a text-field internal: the handle state (None, Cursor, Selection) and an empty index
// map.
package app.scroll;

public class Tab {
    public static app.scroll.Tab None;
    public static java.lang.Object Cursor;
}
