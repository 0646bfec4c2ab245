// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c6;

public class u_2 {
    public u_2() {}
    public static java.util.Set d;
}
