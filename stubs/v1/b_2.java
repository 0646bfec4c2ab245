// Stand-in for Compose UI's Painter (the code's v1.b_2, made by painterResource a2.d_2.P): it
// remembers the drawable id and its entry name (nothing is drawn here; an Icon shows its
// description).
package v1;

public class b_2 {
    /** The drawable resource id (0 when not made from a resource). */
    public final int id;
    /** The drawable's entry name, e.g. "ico_back", when known. */
    public final String name;

    public b_2() {
        this(0, null);
    }

    public b_2(int id, android.content.Context context) {
        this.id = id;
        this.name = runtime.Resources.entryName(context, id);
    }

    @Override
    public String toString() {
        return name != null ? name : "painter#" + id;
    }
}
