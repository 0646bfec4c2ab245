// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f6;

public class e_2 extends f6.g_2 {
    public e_2() {}
    public f6.d_2 getKey() { throw new UnsupportedOperationException("e_2.getKey"); }
}
