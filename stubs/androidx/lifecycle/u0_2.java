// Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class u0_2 {
    public u0_2() {}
}
