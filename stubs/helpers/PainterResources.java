// Stand-in for Compose UI's painterResource under the code's name helpers.PainterResources: a
// painter remembering the drawable id (see painter.Painter).
package helpers;

public class PainterResources {
    public static painter.Painter painterResource(java.lang.Integer p0, java.lang.Object p1) {
        return painterResource(p0.intValue(), p1);
    }

    public static painter.Painter painterResource(int p0, java.lang.Object p1) {
        return new painter.Painter(p0, runtime.Resources.context(p1));
    }
}
