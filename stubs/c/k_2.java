// Stand-in for activity-compose's ManagedActivityResultLauncher (the code's c.k_2): launch(input)
// hands the request to the registry the holder was registered with.
package c;

public class k_2 {
    private final c.a_2 holder;

    public k_2(c.a_2 holder) {
        this.holder = holder;
    }

    /** launch(input). */
    public void a(java.lang.Object input) {
        if (holder.registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.registry.launch(holder.key, input);
    }
}
