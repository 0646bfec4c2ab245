// Stand-in for a library class that the code calls under this name: called members only.
package handles;

public class HandleState {
    public handles.HandleNode node;
}
