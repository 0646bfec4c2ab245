// Stand-in for Compose UI's Alignment.Companion under the code's name ui.AlignmentCompanion: center
// (CenterHorizontally, as the column policy it is passed to takes) as a plain named value.
package ui;

public class AlignmentCompanion {
    public static final Alignment.Companion center = new Alignment.Companion("CenterHorizontally");
}
