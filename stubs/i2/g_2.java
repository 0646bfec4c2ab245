// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package i2;

public class g_2 {
    public g_2() {}
}
