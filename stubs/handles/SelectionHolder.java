// Stand-in for a library class that the code calls under this name: called members only.
package handles;

public class SelectionHolder {
    public java.lang.Object value;
    public java.lang.Object styleHolder;
    public java.lang.Object callback;
    public java.lang.Object onValueChange;
    public java.lang.Object attachedState;
    public java.lang.Object attachedScope;
    public java.lang.Object viewSettings;
}
