// Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class d0_2 {
    public d0_2(o6.Function1 p0, java.lang.Object p1) {}
}
