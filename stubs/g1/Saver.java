// Stand-in for Compose's Saver (what Saver(save, restore), the code's g1.k_2.b, makes): save is a
// Function2 of the SaverScope (g1.b_2) and the value, restore a Function1 of the saved form. Not a
// name of the code's: the one call site that keeps a Saver types it by this class.
package g1;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        // A null save function gives back the value unchanged; Compose's Saver(save, restore)
        // takes only non-null functions.
        return save == null ? value : x0.r_2.call2(save, g1.b_2.INSTANCE, value);
    }

    public Object restore(Object saved) {
        return restore == null ? saved : x0.r_2.call1(restore, saved);
    }
}
