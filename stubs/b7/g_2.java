// Stand-in for a library class that the code calls under this name: called members only.
package b7;

public class g_2 {
    public void u(java.lang.Object p0) { throw new UnsupportedOperationException("g_2.u"); }
}
