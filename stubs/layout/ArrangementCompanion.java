// Stand-in for Compose foundation's Arrangement object under the code's name
// layout.ArrangementCompanion: Top, a plain named value.
package layout;

public class ArrangementCompanion {
    public static final layout.Arrangement top = new layout.Arrangement("Top");
}
