// Stand-in for Compose foundation's RowScopeInstance (the code's z.t0_2, the instance in field a): a
// RowScope (z.s0) whose a(modifier) is weight(1f).
package z;

public class t0_2 extends z.s0 {
    public t0_2() {}

    public static final z.t0_2 a = new z.t0_2();
}
