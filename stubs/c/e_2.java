// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c;

public class e_2 {
    public e_2() {}
    public static o6.a_2 f;
}
