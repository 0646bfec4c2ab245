// Stand-in for a library class that the code calls under this name: called members only.
package u;

public class l_2 {
    public java.lang.Object x;
    public q1.g0_2 s;
}
