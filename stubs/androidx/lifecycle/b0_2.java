// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class b0_2 {
    public b0_2() {}
    public b0_2(int p0, b2.PeriodicUpdater p1) {}
}
