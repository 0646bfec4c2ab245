// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package functions;

public class Fn0 {
    public Fn0() {}
    public java.lang.Boolean invoke() { throw new UnsupportedOperationException("Fn0.invoke"); }
}
