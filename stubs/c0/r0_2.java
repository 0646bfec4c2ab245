// Stand-in for library lambdas merged under the code's name c0.r0_2 (a Function0 by kind): 5 is the
// collapsing top bar's canScroll (the list can scroll either way), 6 calls onModeChanged(entry).
package c0;

public class r0_2 implements o6.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public r0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            b0.e0_2 list = (b0.e0_2) first;
            return list.a() || list.d();
        }
        return x0.r_2.call1(first, second);
    }
}
