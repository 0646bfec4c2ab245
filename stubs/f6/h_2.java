// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f6;

public class h_2 {
    public h_2() {}
    public static f6.h_2 d;
}
