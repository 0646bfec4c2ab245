// Stand-in for a Compose saveable internal: a SaveableStateRegistry whose e() is performSave
// (app.gesture.SettingsComposables case 1).
package app.ui2;

public class q0_2 {
    public java.util.Map e() { throw new UnsupportedOperationException("q0_2.e"); }
}
