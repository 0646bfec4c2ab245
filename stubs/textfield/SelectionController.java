// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package textfield;

public class SelectionController {
    public SelectionController() {}
    public java.lang.Object offsetMapping;
    public boolean enabled;
    public java.lang.Object value;
    public java.lang.Object manager;
    public java.lang.Object fieldState;
}
