// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ui;

public class AlignmentCompanion {
    public AlignmentCompanion() {}
    public static Alignment.Companion center;
}
