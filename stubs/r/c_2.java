// Stand-in for the size lambdas of Compose's expandIn / shrinkOut defaults (the code's r.c_2, built as
// (arity, kind); kinds 9 and 11): both give IntSize(0, 0), the size the content grows from or shrinks to.
package r;

public class c_2 implements o6.l_2 {
    public final int kind;

    public c_2(int p0, int p1) {
        this.kind = p1;
    }

    @Override
    public java.lang.Object i(java.lang.Object fullSize) {
        return new units.IntSizeValue(0L);
    }
}
