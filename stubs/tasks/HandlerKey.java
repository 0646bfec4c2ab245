// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package tasks;

public class HandlerKey {
    public HandlerKey() {}
    public static java.lang.Object KEY;
}
