// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package recompose;

public class RestartCallback {
    public RestartCallback() {}
    public RestartCallback(int p0, int p1, java.lang.Integer p2, o6.l_2 p3) {}
}
