// Stand-in for a library class that the code calls under this name: called members only.
package editing;

public class TextFieldValue {
    public TextFieldValue(textlayout.AnnotatedText p0, long p1, java.lang.Object p2) {}
    public long selection;
    public textlayout.AnnotatedText annotated;
}
