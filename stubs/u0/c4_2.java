// Stand-in for Material3's SegmentedButtonDefaults (the code's u0.c4_2; a its instance):
// d(index, count, composer) is itemShape(index, count), a shape the button stand-in does not draw.
package u0;

public class c4_2 {
    public c4_2() {}
    public static final u0.c4_2 a = new u0.c4_2();

    public static q1.l0_2 d(int index, int count, x0.r_2 composer) {
        // Index and count ignored; Material3 rounds end corners.
        return new q1.l0_2();
    }
}
