// Stand-in for a library class that the code calls under this name: called members only.
package disposal;

public class StateRegistry {
    public java.util.Set keys;
    public StateRegistry(restore.StateSaver p0, java.util.Map p1, restore.SaverScope p2) {}
}
