// Stand-in for a text-field internal: a pointer-input coroutine CollectionSyncJob launches.
package app.scroll;

public class PointerTask {
    public PointerTask(app.stylus.PointerSource p0, app.scroll.ConfirmListener p1, java.lang.Object p2, int p3) {}
}
