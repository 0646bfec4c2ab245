// Stand-in for a library class that the code calls under this name: called members only.
package fontrequest;

public class FontCallbackHolder {
    public java.lang.Object callback;
}
