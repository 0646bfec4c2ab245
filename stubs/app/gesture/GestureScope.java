// Stand-in for a Compose layout internal: the ColumnScope receiver of a column's content
// (SettingsBlocks), also the lazy item scope's name there (lists.ItemScope extends it); the code
// reads that item scope as animation.AnimatedVisibilityScope too, which this extends.
package app.gesture;

public class GestureScope extends animation.AnimatedVisibilityScope {
    public GestureScope() {}
}
