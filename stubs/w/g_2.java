// Stand-in for Compose foundation's content-in-view node (the code's w.g_2), with the members the
// code touches: the scroll state s, the pending requests u, and the flags z (animation running) and
// w_3 (tracking the focused child). Compile-only: no job of this app runs its scrolls.
package w;

public class g_2 {
    /** The scrollable state that runs the bring-into-view scroll. */
    public Scroller s = new Scroller();
    /** The bring-into-view requests waiting for the scroll. */
    public final Requests u = new Requests();
    public boolean z;
    public boolean w_3;

    public static class Scroller {
        /** Runs block as a scroll with the given priority. */
        public Object f(u.u0_2 priority, Object block) {
            throw new UnsupportedOperationException("g_2.Scroller.f");
        }
    }

    public static class Requests {
        /** Cancels and drops every pending request, passing the cause on. */
        public void a(Throwable cause) {}

        /** Resumes and drops every pending request. */
        public void b() {}
    }
}
