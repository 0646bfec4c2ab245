// Stand-in for Compose UI's Alignment under the code's name modifier.Alignment: the same named value
// as ui.Alignment.
package modifier;

public class Alignment extends ui.Alignment {
    public Alignment(String name) {
        super(name);
    }
}
