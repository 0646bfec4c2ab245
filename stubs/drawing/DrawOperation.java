// Stand-in for a library class that the code calls under this name: called members only.
package drawing;

public class DrawOperation {
    public DrawOperation() {}
}
