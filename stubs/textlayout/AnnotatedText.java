// Stand-in for a library class that the code calls under this name: called members only.
package textlayout;

public class AnnotatedText {
    public java.lang.String plain;
}
