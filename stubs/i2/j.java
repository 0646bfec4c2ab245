// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package i2;

public class j {
    public j() {}
    public static java.lang.Object b;
}
