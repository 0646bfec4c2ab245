// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f6;

public class d_2 {
    public d_2() {}
    public static f6.d_2 d;
}
