// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package sizing;

public class SizeValues {
    public SizeValues() {}
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
}
