// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c6;

public class s_2 {
    public s_2() {}
    public static java.util.Collection d;
}
