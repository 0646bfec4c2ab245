// Stand-in for MaterialShapeDrawable's drawable state (the code's w5.h_2): e = stroke colour,
// k = stroke width. Compile-only.
package w5;

public class h_2 {
    public h_2() {}
    public android.content.res.ColorStateList e;
    public float k;
}
