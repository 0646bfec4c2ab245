// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package callbacks;

public class LauncherCallback {
    public LauncherCallback() {}
    public LauncherCallback(android.content.Context p0, c.k_2 p1, o6.l_2 p2, int p3) {}
}
