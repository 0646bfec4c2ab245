// Stand-in for a library class that the code calls under this name: called members only.
package input;

public class TextFieldValue {
    public long selection;
}
