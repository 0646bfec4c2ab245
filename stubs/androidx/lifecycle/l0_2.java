// Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class l0_2 extends androidx.lifecycle.u0_2 {
}
