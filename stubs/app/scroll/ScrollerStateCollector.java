// Stand-in for a text-field internal: a pointer-input coroutine ScrollerCoroutine launches.
package app.scroll;

public class ScrollerStateCollector {
    public ScrollerStateCollector(pointer.PointerInputScope p0, app.scroll.ScrollState p1, java.lang.Object p2, int p3) {}
}
