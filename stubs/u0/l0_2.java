// Stand-in for a Material3 lambda class (the code's u0.l0_2, built as (arity, kind)): kind 15 is the
// init of rememberTopAppBarState(), giving TopAppBarState(-Infinity limit, 0, 0) (a u0.d6_2).
package u0;

public class l0_2 implements o6.a_2 {
    public final int kind;

    public l0_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public java.lang.Object a() {
        return new u0.d6_2(-Float.MAX_VALUE, 0f, 0f);
    }
}
