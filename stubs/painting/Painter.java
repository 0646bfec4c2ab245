// Stand-in for Compose UI's Painter under the code's name painting.Painter (made by painterResource util.Routes):
// the same painter as painter.Painter.
package painting;

public class Painter extends painter.Painter {

    public Painter(int id, android.content.Context context) {
        super(id, context);
    }
}
