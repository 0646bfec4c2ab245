// Stand-in for a Compose layout internal: the ColumnScope receiver of a column's content
// (SettingsBlocks).
package app.gesture;

public class GestureScope {
    public GestureScope() {}
}
