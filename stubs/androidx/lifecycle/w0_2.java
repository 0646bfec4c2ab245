// Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class w0_2 {
    public w0_2(java.lang.Object p0, androidx.lifecycle.u0_2 p1, extras.Extras p2) {}
}
