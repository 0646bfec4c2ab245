// Stand-in for Compose UI's Painter under the code's name painter.Painter (its other names extend it; made by
// helpers.PainterResources): it remembers the drawable id and its entry name (nothing is drawn
// here; an Icon shows its description).
package painter;

public class Painter {
    /** The drawable resource id (0 when not made from a resource). */
    public final int id;
    /** The drawable's entry name, e.g. "ico_back", when known. */
    public final String name;

    public Painter() {
        this(0, null);
    }

    public Painter(int id, android.content.Context context) {
        this.id = id;
        this.name = runtime.Resources.entryName(context, id);
    }

    @Override
    public String toString() {
        return name != null ? name : "painter#" + id;
    }
}
