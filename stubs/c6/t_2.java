// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c6;

public class t_2 {
    public t_2() {}
    public static java.lang.Object d;
}
