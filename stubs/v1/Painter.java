// Stand-in for Compose UI's Painter under the code's name v1.Painter (made by painterResource a2.Routes):
// the same painter as painter.Painter.
package v1;

public class Painter extends painter.Painter {

    public Painter(int id, android.content.Context context) {
        super(id, context);
    }
}
