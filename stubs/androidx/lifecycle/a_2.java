// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class a_2 {
    public a_2() {}
    public a_2(android.app.Application p0) {}
    public android.content.Context b;
    public void b() { throw new UnsupportedOperationException("a_2.b"); }
}
