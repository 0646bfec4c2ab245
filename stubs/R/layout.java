// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package R;

public class layout {
    public layout() {}
    public static java.lang.Object widget_temp;
}
