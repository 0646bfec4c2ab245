// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class y_2 {
    public y_2() {}
    public y_2(int p0, s.c_2 p1) {}
    public y_2(int p0, y1.a_2 p1) {}
    public y_2(int p0, app.collections.PersistentHashMap p1) {}
}
