// Stand-in for a library class that the code calls under this name: called members only.
package textfield;

public class SelectionController {
    public y2.OffsetMapping offsetMapping;
    public boolean enabled;
    public editing.TextFieldValue value;
    public textfield.SelectionManager manager;
    public textfield.FieldState fieldState;
}
