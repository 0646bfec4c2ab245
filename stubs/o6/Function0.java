// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package o6;

public interface Function0 extends o6.a_2 {
    default java.lang.Object a() { throw new UnsupportedOperationException("Function0.a"); }
    default java.lang.Object invoke() { throw new UnsupportedOperationException("Function0.invoke"); }
}
