// Stand-in for a Compose UI internal: the pointer icons (the text cursor icon).
package app.scroll;

public class PointerIcon {
    public static java.lang.Object Cursor;
}
