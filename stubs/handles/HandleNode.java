// Stand-in for a library class that the code calls under this name: called members only.
package handles;

public class HandleNode {
    public java.lang.Object attachedState;
    public java.lang.Object attachedScope;
}
