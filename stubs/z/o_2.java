// Stand-in for Compose foundation's BoxWithConstraintsScope (the code's z.o_2): the density a and the
// packed constraints b the content reads (0 here: nothing is measured).
package z;

public class o_2 {
    public o_2() {}
    public f3.c_2 a;
    public long b;
}
