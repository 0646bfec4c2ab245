// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package o6;

public interface a_2 extends functions.ActionCallback {
    default java.lang.Object a() { throw new UnsupportedOperationException("a_2.a"); }
}
