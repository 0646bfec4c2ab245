// Stand-in for activity-compose's ActivityResultLauncherHolder (the code's c.a_2): the registry and
// key the launcher was registered under, set by the register effect (c.d_2).
package c;

public class a_2 {
    public b.m_2 registry;
    public String key;

    public a_2() {}
}
