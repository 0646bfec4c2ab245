// Stand-in for Compose foundation's PaddingValuesImpl (the code's z.m0_2, PaddingValues(start, top,
// end, bottom)): the four sides in dp; start and end do not depend on the layout direction.
package z;

public class m0_2 extends z.l0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float p0, float p1, float p2, float p3) {
        this.start = p0;
        this.top = p1;
        this.end = p2;
        this.bottom = p3;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float start(f3.m_2 layoutDirection) {
        return start;
    }

    @Override
    public float end(f3.m_2 layoutDirection) {
        return end;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
