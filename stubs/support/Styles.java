// Stand-in for a library class that the code calls under this name: called members only.
package support;

public class Styles {
    public boolean isStale() { throw new UnsupportedOperationException("Styles.isStale"); }
    public Styles(textlayout.AnnotatedText p0, textlayout.TextStyle p1, java.util.List p2, unit.Density p3, fonts.FontFamilyResolver p4) {}
}
