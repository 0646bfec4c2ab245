// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z6;

public class t_2 {
    public t_2() {}
    public java.lang.Object h() { throw new UnsupportedOperationException("t_2.h"); }
}
