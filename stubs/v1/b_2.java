// Stand-in for Compose UI's Painter under the code's name v1.b_2 (made by painterResource a2.d_2.P):
// the same painter as painter.Painter.
package v1;

public class b_2 extends painter.Painter {

    public b_2(int id, android.content.Context context) {
        super(id, context);
    }
}
