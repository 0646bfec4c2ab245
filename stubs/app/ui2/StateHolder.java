// Stand-in for a Compose saveable internal: rememberSaveable's holder of a value, its saver and its
// registry entry (app.ui2.ActionTask).
package app.ui2;

public class StateHolder {
    public StateHolder(g1.f p0, java.lang.Object p1, g1.c_2 p2) {}
}
